/*
 * Defines an item with m_41487_(1) and food properties built from 2 and 0.2f plus two more builder
 * steps.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShadowmilkbucketItem extends Item {
	public ShadowmilkbucketItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}
