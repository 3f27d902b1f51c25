/*
 * Defines the full blue nether brick block, sharing MapColor.f_283898_, SoundType.f_56721_ and the
 * 2f, 6f pair with the blue nether brick slab, stairs and wall.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BluenetherbricksBlock extends Block {
	public BluenetherbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
	}

	/**
	 * Returns 15 for every state and position, while the blue nether brick slab has no such
	 * override.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
