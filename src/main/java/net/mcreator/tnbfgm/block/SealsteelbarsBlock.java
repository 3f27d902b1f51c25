/*
 * A bars block with the same map color, sound type and 12f/10f values as SealsteelblockBlock, plus
 * an m_60999_ call and PushReaction.IGNORE; its integer override returns 0.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SealsteelbarsBlock extends IronBarsBlock {
	public SealsteelbarsBlock() {
		// Compared with SealsteelblockBlock's builder, this chain also calls m_60999_; the two
		// share the same PushReaction.IGNORE setting.
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(12f, 10f)

				.m_60999_().m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 here, while the matching full block returns 15 from the same method.
		return 0;
	}

}
