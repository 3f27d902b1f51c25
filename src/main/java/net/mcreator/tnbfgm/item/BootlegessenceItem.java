/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;

public class BootlegessenceItem extends Item {
	public BootlegessenceItem() {
		super(new Item.Properties());
	}
}
