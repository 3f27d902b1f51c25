/*
 * Defines the blue nether brick wall with the shared blue nether brick property chain plus
 * m_280606_, and with nothing beyond the constructor.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BluenetherbrickwallBlock extends WallBlock {
	public BluenetherbrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_280606_());
	}
}
