/*
 * Block using the xylophone note-block instrument, with m_60978_ at 2f and m_60999_ set; its one
 * override makes m_7753_ return 15 for any arguments.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurifiedboneblockBlock extends Block {
	public PurifiedboneblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_().m_280658_(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
