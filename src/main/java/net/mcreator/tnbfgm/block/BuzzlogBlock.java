/*
 * Pillar block set along an axis, defined only by properties: a sound, an m_60978_ value of 2f and
 * the bass note-block instrument.
 */
package net.mcreator.tnbfgm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BuzzlogBlock extends RotatedPillarBlock {
	public BuzzlogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_280658_(NoteBlockInstrument.BASS));
	}
}
