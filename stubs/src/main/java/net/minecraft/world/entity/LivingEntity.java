// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public int f_20916_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// No networking in the stand-in: there is no spawn packet to build.
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	/**
	 * Takes the full amount off health here, with none of the game's armor, effect reduction or
	 * invulnerability frames.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		f_20916_ = 10;
		m_21153_(health - amount);
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public float m_6134_() {
		return 1.0F;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(m_6134_());
	}

	public boolean m_6040_() {
		return false;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/**
	 * Keeps only the stronger instance, or the longer one at equal amplifier, and drops the other,
	 * while the game merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current != null && (current.m_19564_() > effect.m_19564_() || current.m_19564_() == effect.m_19564_() && current.m_19557_() >= effect.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	/**
	 * Only ticks effects in this stub.
	 */
	public void m_8119_() {
		m_21217_();
	}

	protected void m_21217_() {
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> {}));
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Only shrinks the stack here, while the game also plays a sound and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
