// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

// A spawn egg item; the stand-in spawns and tints nothing, so the type and colours are not kept.
public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
	}
}
