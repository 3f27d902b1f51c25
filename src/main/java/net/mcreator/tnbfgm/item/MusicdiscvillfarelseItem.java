/*
 * Defines a rare record with comparator value 3 that plays tnbfgm:musicdiscvillfarelse for 5160
 * ticks, which is 258 seconds at 20 ticks per second.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscvillfarelseItem extends RecordItem {
	public MusicdiscvillfarelseItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tnbfgm:musicdiscvillfarelse")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5160);
	}
}
