/*
 * Defines the netherite slab with MapColor.f_283907_, SoundType.f_56725_ and m_60913_(50f, 1200f).
 * The netherite stairs share those values but leave out m_60999_.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NetheriteslabBlock extends SlabBlock {
	public NetheriteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f)
				.m_60999_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
