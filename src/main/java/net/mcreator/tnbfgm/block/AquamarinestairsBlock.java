/*
 * Stair block built from a lazily supplied base state; its three overrides return constants and
 * ignore their arguments.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AquamarinestairsBlock extends StairBlock {
	public AquamarinestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ argument, but as a literal it won't follow if that argument
		// changes.
		return 6f;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
