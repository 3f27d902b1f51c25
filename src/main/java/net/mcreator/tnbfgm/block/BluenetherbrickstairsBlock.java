/*
 * Defines blue nether brick stairs whose base state comes from a lambda and which override m_6724_
 * and m_7325_ with constants.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BluenetherbrickstairsBlock extends StairBlock {
	public BluenetherbrickstairsBlock() {
		// Passing a lambda leaves it to StairBlock to decide when Blocks.f_50016_ is read.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * 6f matches the second m_60913_ argument in the constructor, so change both together to keep
	 * them in step.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}
}
