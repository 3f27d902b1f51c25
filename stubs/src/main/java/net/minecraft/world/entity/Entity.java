// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot;
	private EntityDimensions dimensions;
	private Pose pose = Pose.STANDING;
	private int remainingFireTicks;
	private int ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(pose);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	/**
	 * Ignores the value in this stub, while the game stores it as the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	/**
	 * Skips the game's fire protection reduction for living entities.
	 */
	public void m_20254_(int seconds) {
		if (seconds * 20 > remainingFireTicks)
			m_7311_(seconds * 20);
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	/**
	 * Returns a fresh instance on each call here, while the game returns the level's.
	 */
	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	// No physics in the stand-in, so nothing walks; subclasses may still play a step sound here.
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public double m_6049_() {
		return 0.0;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
