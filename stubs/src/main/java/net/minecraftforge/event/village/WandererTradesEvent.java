// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

// Fired on the game bus once; the wandering trader's generic trade pool (the mod adds no rare trades).
public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) {
		this.generic = generic;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
