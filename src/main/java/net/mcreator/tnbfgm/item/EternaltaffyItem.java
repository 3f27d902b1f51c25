/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;

public class EternaltaffyItem extends Item {
	public EternaltaffyItem() {
		super(new Item.Properties());
	}
}
