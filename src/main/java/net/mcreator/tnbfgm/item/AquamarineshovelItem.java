/*
 * Defines a shovel on an inline aquamarine-repaired tier, with 1f and -3f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.tnbfgm.item;

import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineshovelItem extends ShovelItem {
	public AquamarineshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Unlike the other aquamarine tool tiers, which return 1560 here, this one returns
				// 100.
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TnbfgmModItems.AQUAMARINE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
