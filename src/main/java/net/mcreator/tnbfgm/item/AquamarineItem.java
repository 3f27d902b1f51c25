/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
	public AquamarineItem() {
		super(new Item.Properties());
	}
}
