/*
 * Defines a slab whose chain holds only the MapColor and m_60978_(3f), with no m_60913_ pair and
 * no m_60999_, unlike the iron, gold and diamond slabs.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LapisslabBlock extends SlabBlock {
	public LapisslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283933_).m_60978_(3f));
	}

	/**
	 * Returns the constant 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
