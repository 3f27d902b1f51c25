/*
 * A full block built with the same color, sound, 12f/10f values and PushReaction.IGNORE as the
 * bars, but with no m_60999_ call; it returns 15 from its override.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SealsteelblockBlock extends Block {
	public SealsteelblockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(12f, 10f)

				.m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for all states and positions; the bars version of this material returns 0.
		return 15;
	}

}
