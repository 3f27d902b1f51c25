/*
 * Defines a pathfinding mob that starts holding an item and wearing two mod armor pieces. It
 * strikes back when hurt, targets wither skeletons, ignores four damage types and uses ender
 * dragon and blaze sounds. The packet constructor ignores the packet and resolves the registered
 * type, so both constructors end in the same setup. init and createAttributes are static and read
 * no instance state, so they can run before any entity exists.
 */
package net.mcreator.tnbfgm.entity;

import net.mcreator.tnbfgm.init.TnbfgmModEntities;
import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndersparkleEntity extends PathfinderMob {
	public EndersparkleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TnbfgmModEntities.ENDERSPARKLE.get(), world);
	}

	public EndersparkleEntity(EntityType<EndersparkleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 677;
		m_21557_(false);
		m_21530_();
		// Equipment is assigned in the constructor, so every instance starts with the same
		// main-hand item and armor. m_6210_ runs only after all of these assignments.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(TnbfgmModItems.ESCOSPLAY_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(TnbfgmModItems.ESCOSPLAY_LEGGINGS.get()));
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks rather than the superclass's
		// packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// Goals go into two selectors: f_21346_ takes the hurt-by and wither skeleton goals, and
		// f_21345_ takes the rest. The priority numbers 1 to 9 are distinct across both selectors.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Grows with the square of this mob's width plus the target's width. For a mob
				// 0.45 wide and a target 0.6 wide, this gives 0.2025 + 0.6 = 0.8025.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The target class is WitherSkeleton, so this goal only ever picks wither skeletons. Both
		// boolean flags are false.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		// The two OpenDoorGoal instances differ only in their boolean flag and sit at adjacent
		// priorities 4 and 5.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, false));
		// Although the goal is LookAtPlayerGoal, the type it looks at is EnderMan, with 3f as the
		// distance argument.
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, EnderMan.class, 3f));
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
		// Returns false for every distance; dist is never read.
		return false;
	}

	@Override
	public double m_6049_() {
		// A fixed -0.35, whatever the pose or equipment.
		return -0.35;
	}

	// Ender dragon sound events
	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by a location with no namespace,
		// which parse places under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.ender_dragon.growl"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and passes the flap sound with 0.15f and 1 to m_5496_ on every
		// call.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.ender_dragon.flap")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same hurt sound is returned for every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.ender_dragon.hurt"));
	}

	// Blaze death sound
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four damage types are rejected with false before the superclass sees them, and any other
		// source falls through to normal handling. The checks are independent, so their order does
		// not change the result.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	// Scales the entity's dimensions down to 0.75
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// For example, base dimensions of 0.6 by 1.8 would come back as 0.45 by 1.35.
		return super.m_6972_(pose).m_20388_(0.75f);
	}

	public static void init() {
		// Reads ENDERSPARKLE with get(), so it has to run after the entity type is registered.
		// Placement is NO_RESTRICTIONS on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(TnbfgmModEntities.ENDERSPARKLE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes; the result of each
		// m_22268_ call is reassigned so the chain is kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 67);
		return builder;
	}
}
