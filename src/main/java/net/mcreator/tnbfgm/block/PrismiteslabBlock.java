/*
 * Defines the prismite slab with a property chain identical to the prismite block's, so only the
 * SlabBlock base and the m_7753_ result differ.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PrismiteslabBlock extends SlabBlock {
	public PrismiteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56743_).m_60913_(75f, 2000f)
				.m_60999_());
	}

	/**
	 * Returns 0 here against 15 on the prismite block, for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
