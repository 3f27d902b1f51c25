package net.mcreator.tnbfgm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReturntoflourMobEffect extends MobEffect {
	public ReturntoflourMobEffect() {
		super(MobEffectCategory.HARMFUL, -663885);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity slowly crumbles: 1 magic damage per tick that m_6584_ lets through.
		entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every 40 ticks at level I, every 20 at level II, and so on.
		int interval = 40 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
