/*
 * A stairs block that uses the same property chain as VoidrockBlock, takes its base state from a
 * supplier, returns a fixed float of 2000 and returns false from a per-state boolean.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VoidrockstairsBlock extends StairBlock {
	public VoidrockstairsBlock() {
		// The supplier is only read when StairBlock needs it, and it yields the default state of
		// Blocks.f_50016_, not of VoidrockBlock.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()

						.m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154678_).m_60913_(70f, 2000f)

						.m_60999_().m_60911_(0.3f).m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public float m_7325_() {
		// Returns 2000 for every call, the same number as the second float given to m_60913_ in
		// the builder.
		return 2000;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
