/*
 * Defines prismite stairs from the same values as the prismite block and slab. The base state
 * comes through a lambda, m_6724_ is fixed at false, m_7325_ and m_7753_ return constants, and the
 * tooltip gets an extra line.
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

public class PrismitestairsBlock extends StairBlock {
	public PrismitestairsBlock() {
		// Like the metal stairs, and unlike the netherite, voidrock and blue nether brick stairs,
		// this chain ends with m_60999_, matching the prismite block and slab.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56743_).m_60913_(75f, 2000f)
						.m_60999_());
	}

	/**
	 * Returns false whatever state is passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * 2000f is the second m_60913_ argument in the constructor, so keep the two equal when tuning
	 * either.
	 */
	@Override
	public float m_7325_() {
		return 2000f;
	}

	/**
	 * Returns 0, as on the prismite slab.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> tooltiplist, TooltipFlag flag) {
		// The base class fills the list first, and the description key line is appended after it.
		super.m_5871_(itemstack, level, tooltiplist, flag);
		tooltiplist.add(Component.m_237115_("block.tnbfgm.prismitestairs.description_0"));
	}
}
