/*
 * Defines an item with default properties and nothing overridden.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;

public class LazureplateItem extends Item {
	public LazureplateItem() {
		super(new Item.Properties());
	}
}
