/*
 * Defines a basic item using default properties and no overrides.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;

public class LongstringItem extends Item {
	public LongstringItem() {
		super(new Item.Properties());
	}
}
