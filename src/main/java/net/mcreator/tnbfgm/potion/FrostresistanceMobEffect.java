/*
 * Defines a beneficial mob effect that zeroes the affected entity's freeze counter whenever the
 * game asks it to apply.
 */
package net.mcreator.tnbfgm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostresistanceMobEffect extends MobEffect {
	public FrostresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Freezing built up from powder snow is cleared every tick.
		entity.m_146917_(0);
	}

	/**
	 * Returning true for every duration and amplifier makes the clearing run on every check, not
	 * on an interval.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
