/*
 * Defines the deepslate aquamarine ore. It shares MapColor.f_283875_ and SoundType.f_154677_ with
 * the deepslate ruby ore, but its m_60913_ pair is in the order 3f, 4.5f.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeepslateaquamarineoreBlock extends Block {
	public DeepslateaquamarineoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154677_).m_60913_(3f, 4.5f)
				.m_60999_());
	}

	/**
	 * Returns the same constant 15 as the other ore blocks.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
