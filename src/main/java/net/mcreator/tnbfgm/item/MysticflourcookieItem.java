/*
 * An item marked Rarity.RARE, with m_41487_ given 1. It has no behavior of its own.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticflourcookieItem extends Item {
	public MysticflourcookieItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
