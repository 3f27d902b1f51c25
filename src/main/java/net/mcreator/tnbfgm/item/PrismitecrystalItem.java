/*
 * Defines an item whose properties use one argument-free setter.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;

public class PrismitecrystalItem extends Item {
	public PrismitecrystalItem() {
		super(new Item.Properties().m_41486_());
	}
}
