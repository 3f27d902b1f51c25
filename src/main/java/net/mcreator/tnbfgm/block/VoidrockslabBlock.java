/*
 * A slab with the same property chain as VoidrockBlock and no overrides, so all its behavior comes
 * from SlabBlock and these builder values.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VoidrockslabBlock extends SlabBlock {
	public VoidrockslabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154678_).m_60913_(70f, 2000f)

				.m_60999_().m_60911_(0.3f).m_60956_(0.9f).m_60967_(0.9f));
	}
}
