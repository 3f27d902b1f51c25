/*
 * Defines a plain Block. Its properties are set once in the constructor, and its m_7753_ override
 * answers 15 for any state and position.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AquamarineblockBlock extends Block {
	public AquamarineblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 15 without reading its arguments, while the aquamarine slab returns 0.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
