/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;

public class MysticyoyoItem extends Item {
	public MysticyoyoItem() {
		super(new Item.Properties());
	}
}
