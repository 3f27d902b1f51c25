/*
 * A water mob built on PathfinderMob, which is the owner type that HurtByTargetGoal takes. The
 * constructor sets three fixed values and m_8099_ adds one target goal and one look-around goal.
 * init attaches a water-only spawn test. createAttributes starts from the plain Mob builder rather
 * than the Monster one that RimelingEntity uses.
 */
package net.mcreator.tnbfgm.entity;

import net.mcreator.tnbfgm.init.TnbfgmModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SurfkelpEntity extends PathfinderMob {
	public SurfkelpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TnbfgmModEntities.SURFKELP.get(), world);
	}

	public SurfkelpEntity(EntityType<SurfkelpEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only these two goals are added. The action list holds RandomLookAroundGoal and no
		// movement or attack goal.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// A water creature: it does not drown.
	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * The predicate ignores entityType, reason and random, so every spawn cause gets the same
	 * water test. SURFKELP.get() requires the type to be registered first.
	 */
	public static void init() {
		// Spawns only where both the block and the one above it are water.
		SpawnPlacements.m_21754_(TnbfgmModEntities.SURFKELP.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and then sets five attributes to 0.3, 20, 0, 3 and 16,
		// reassigning the returned builder each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
