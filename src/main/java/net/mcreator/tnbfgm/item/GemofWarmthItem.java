/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;

public class GemofWarmthItem extends Item {
	public GemofWarmthItem() {
		super(new Item.Properties());
	}
}
