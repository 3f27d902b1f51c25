/*
 * Defines a sword on an inline aquamarine-repaired tier, with 3 and -2.4f passed to SwordItem as
 * its attack damage and attack speed modifiers.
 */
package net.mcreator.tnbfgm.item;

import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineswordItem extends SwordItem {
	public AquamarineswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Looked up on each call rather than stored, so the item must be registered before
				// this runs.
				return Ingredient.m_43927_(new ItemStack(TnbfgmModItems.AQUAMARINE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
