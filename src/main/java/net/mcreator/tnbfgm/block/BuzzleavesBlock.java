/*
 * Leaves block that is destroyed rather than moved when pushed, and whose m_7753_ returns 1 for
 * every state, world and position.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BuzzleavesBlock extends LeavesBlock {
	public BuzzleavesBlock() {
		// The m_60924_ lambda ignores its state, getter and position arguments and is always
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
