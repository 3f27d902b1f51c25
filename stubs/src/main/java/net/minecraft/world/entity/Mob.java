// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected PathNavigation f_21344_;
	public int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	// The stand-in has no block spawn rules: a spawner always may, otherwise the block below must not be air.
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return spawnType == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	/**
	 * Does nothing here, while the game sets the mob's no-AI flag.
	 */
	public void m_21557_(boolean noAi) {
	}

	/**
	 * Does nothing here, while the game marks the mob persistent so it is not despawned.
	 */
	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
