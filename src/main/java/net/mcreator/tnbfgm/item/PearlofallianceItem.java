/*
 * Defines a rare item that stays behind after crafting, because crafting hands back a new pearl.
 * Its tooltip gains one translated line, and its client-only boolean override always returns true.
 */
package net.mcreator.tnbfgm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PearlofallianceItem extends Item {
	public PearlofallianceItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// This is a new one-item stack built from this item, so no tags or extra count from the
		// consumed stack carry over to the pearl left in the grid.
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is added after any superclass lines, so it appears last in the tooltip.
		list.add(Component.m_237115_("item.tnbfgm.pearlofalliance.description_0"));
	}
}
