/*
 * A pickaxe whose Tier matches PrismiteaxeItem's except for 2f in place of 7f. The Tier is passed
 * to PickaxeItem with the int 1 and -2.8f.
 */
package net.mcreator.tnbfgm.item;

import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismitepickaxeItem extends PickaxeItem {
	public PrismitepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot item is read at call time, so it must be registered by then.
				return Ingredient.m_43927_(new ItemStack(TnbfgmModItems.PRISMITEINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
