/*
 * A block whose builder sets a map color, a sound type, the floats 70f and 2000f, an m_60999_ call
 * and three more floats, and whose integer override returns 15.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VoidrockBlock extends Block {
	public VoidrockBlock() {
		// The same chain of values, 70f/2000f and 0.3f, 0.9f, 0.9f, is repeated in the slab,
		// stairs and wall versions, so a change here should be copied to them.
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154678_).m_60913_(70f, 2000f)

				.m_60999_().m_60911_(0.3f).m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, while the wall version returns 0 and the slab and stairs do
		// not override this method.
		return 15;
	}
}
