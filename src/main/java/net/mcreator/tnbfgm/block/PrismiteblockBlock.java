/*
 * Defines the prismite block. Its first m_60913_ value, 75f, is the highest among these blocks,
 * and it pairs that with 2000f, MapColor.f_283898_, SoundType.f_56743_ and m_60999_.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PrismiteblockBlock extends Block {
	public PrismiteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56743_).m_60913_(75f, 2000f)
				.m_60999_());
	}

	/**
	 * Returns 15, while the prismite slab and stairs return 0 instead.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
