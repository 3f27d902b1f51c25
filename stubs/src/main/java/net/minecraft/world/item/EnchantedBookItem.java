// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem extends Item {
	public EnchantedBookItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	// Stores the enchantment on the book, keeping the higher level when it is already there.
	public static void m_41153_(ItemStack stack, EnchantmentInstance instance) {
		stack.storedEnchantments().merge(instance.f_44947_, instance.f_44948_, Math::max);
	}
}
