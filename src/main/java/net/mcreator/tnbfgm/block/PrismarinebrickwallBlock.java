/*
 * Wall block with the same property chain as DarkprismarinewallBlock and no overrides, so
 * WallBlock supplies all behaviour.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PrismarinebrickwallBlock extends WallBlock {
	public PrismarinebrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
