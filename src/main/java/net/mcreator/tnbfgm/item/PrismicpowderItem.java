/*
 * Defines an item with 16 passed to its only property setter.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;

public class PrismicpowderItem extends Item {
	public PrismicpowderItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
