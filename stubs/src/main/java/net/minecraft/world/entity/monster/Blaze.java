// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsRestrictionGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> type, Level level) {
		super(type, level);
		this.f_21364_ = 10;
	}

	public static AttributeSupplier.Builder m_32238_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22281_, 6.0).m_22268_(Attributes.f_22279_, 0.23F).m_22268_(Attributes.f_22277_, 48.0);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(4, new BlazeAttackGoal(this));
		this.f_21345_.m_25352_(5, new MoveTowardsRestrictionGoal(this, 1.0));
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0, 0.0F));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	static class BlazeAttackGoal extends Goal {
		BlazeAttackGoal(Blaze blaze) {
		}
	}
}
