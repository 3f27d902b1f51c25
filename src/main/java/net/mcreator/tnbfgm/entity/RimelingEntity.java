/*
 * A hostile ground mob that goes after players. The constructor sets three fixed values, m_8099_
 * fills two goal lists, createAttributes supplies the attribute set and init sets the spawn rule.
 * init calls TnbfgmModEntities.RIMELING.get(), so it works only once that entity type is
 * registered.
 */
package net.mcreator.tnbfgm.entity;

import net.mcreator.tnbfgm.init.TnbfgmModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RimelingEntity extends Monster {
	public RimelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TnbfgmModEntities.RIMELING.get(), world);
	}

	public RimelingEntity(EntityType<RimelingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_. Lower numbers rank first,
		// so a Rimeling that is hit turns on whoever hit it before it looks for the nearest
		// player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// 1.2 scales the mob's movement speed while it closes in to attack.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TnbfgmModEntities.RIMELING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Monster.m_33035_ returns and sets five attributes to 0.25,
		// 16, 2, 4 and 16. Each call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
