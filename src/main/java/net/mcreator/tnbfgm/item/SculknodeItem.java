/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;

public class SculknodeItem extends Item {
	public SculknodeItem() {
		super(new Item.Properties());
	}
}
