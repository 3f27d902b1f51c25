/*
 * Builds a SlabBlock from the same property chain as the aquamarine block, so both share
 * MapColor.f_283821_, the 5f and 6f pair and m_60999_.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AquamarineslabBlock extends SlabBlock {
	public AquamarineslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 0 where the full aquamarine block returns 15, so apart from the SlabBlock base this
	 * override is the only behaviour that differs.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
