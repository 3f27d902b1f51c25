// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

// Keeps the second price, the result and the max uses, the parts read back; the rest of a trade is taken and dropped.
public class MerchantOffer {
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
	}

	public ItemStack m_45364_() {
		return costB;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45373_() {
		return maxUses;
	}
}
