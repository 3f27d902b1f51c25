/*
 * Defines an item type whose constructor passes a fixed property chain ending with uncommon
 * rarity.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssalbundleItem extends Item {
	public AbyssalbundleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
