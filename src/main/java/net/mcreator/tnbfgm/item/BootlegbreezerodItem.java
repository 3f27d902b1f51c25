/*
 * Defines an edible item whose food properties are built from 0 and 0f, with 8 passed as its first
 * property.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BootlegbreezerodItem extends Item {
	public BootlegbreezerodItem() {
		super(new Item.Properties().m_41487_(8)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
