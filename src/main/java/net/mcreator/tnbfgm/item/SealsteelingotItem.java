/*
 * Defines an uncommon item with one argument-free property setter applied before rarity.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SealsteelingotItem extends Item {
	public SealsteelingotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
