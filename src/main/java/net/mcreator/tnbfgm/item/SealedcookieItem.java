/*
 * Defines a rare item, with 1 passed to its first property setter.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SealedcookieItem extends Item {
	public SealedcookieItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
