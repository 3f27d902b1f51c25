/*
 * Defines a common-rarity, main-hand-only enchantment with two level-based values and a
 * compatibility check that excludes one vanilla enchantment. The category test wraps each
 * candidate item in a new ItemStack and checks it against an ingredient built from the
 * minecraft:pickaxes tag, creating both objects anew on every test.
 */
package net.mcreator.tnbfgm.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BonebreakerEnchantment extends Enchantment {
	// Only items in the pickaxes tag can take this enchantment
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("tnbfgm_bonebreaker", item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:pickaxes"))).test(new ItemStack(item)));

	public BonebreakerEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level starting from 1: level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level: level 1 gives 16 and level 3 gives 36.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Accepts ench only when the superclass accepts it and it is not Enchantments.f_44985_.
		// With a single-element List.of, the contains check is just an equality test.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44985_).contains(ench);
	}
}
