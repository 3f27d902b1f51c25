/*
 * Block whose properties set a colour, a sound, an m_60913_ pair of 3.6f and 3f, m_60999_,
 * m_60911_ at 0.3f and m_60956_ at 1.2f; m_7753_ returns 15 for any arguments.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SugarblockBlock extends Block {
	public SugarblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56718_).m_60913_(3.6f, 3f).m_60999_()
				.m_60911_(0.3f).m_60956_(1.2f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
