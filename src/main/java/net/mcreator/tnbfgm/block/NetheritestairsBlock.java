/*
 * Defines netherite stairs. StairBlock gets a base state through a lambda along with the netherite
 * property chain, m_6724_ is always false, m_7325_ and m_7753_ return constants, and the tooltip
 * gains one description line after the base entries.
 */
package net.mcreator.tnbfgm.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NetheritestairsBlock extends StairBlock {
	public NetheritestairsBlock() {
		// Passing a lambda leaves it to StairBlock to decide when Blocks.f_50016_ is read.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * 1200f equals the second m_60913_ argument, which keeps the override and the property chain
	 * in agreement.
	 */
	@Override
	public float m_7325_() {
		return 1200f;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> tooltiplist, TooltipFlag flag) {
		// Super runs first, so the description line lands after the base tooltip entries.
		super.m_5871_(itemstack, level, tooltiplist, flag);
		tooltiplist.add(Component.m_237115_("block.tnbfgm.netheritestairs.description_0"));
	}
}
