/*
 * Declares the blue nether brick slab with only a constructor, so all behaviour beyond the shared
 * property chain comes from SlabBlock.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BluenetherbrickslabBlock extends SlabBlock {
	public BluenetherbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
	}
}
