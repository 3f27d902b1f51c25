/*
 * Declares the mod's five entity types in a deferred register under the tnbfgm namespace and wires
 * them into two mod-bus events. Each type's builder is kept inside a supplier, so it is built only
 * when the entity registry fires, and the RegistryObject fields hold nothing until then. After
 * registration, common setup runs the static init of the four living mobs on the main thread.
 * Attribute creation then gives those same four an attribute map. The soul charge projectile takes
 * part in neither step.
 */
package net.mcreator.tnbfgm.init;

import net.mcreator.tnbfgm.entity.EndersparkleEntity;
import net.mcreator.tnbfgm.entity.ProjectilesoulchargeEntity;
import net.mcreator.tnbfgm.entity.RimelingEntity;
import net.mcreator.tnbfgm.entity.SoulblazeEntity;
import net.mcreator.tnbfgm.entity.SurfkelpEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TnbfgmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tnbfgm");
	public static final RegistryObject<EntityType<RimelingEntity>> RIMELING = register("rimeling",
			EntityType.Builder.<RimelingEntity>m_20704_(RimelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RimelingEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EndersparkleEntity>> ENDERSPARKLE = register("endersparkle",
			EntityType.Builder.<EndersparkleEntity>m_20704_(EndersparkleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndersparkleEntity::new).m_20719_().m_20699_(0.6f, 1.85f));
	public static final RegistryObject<EntityType<SurfkelpEntity>> SURFKELP = register("surfkelp",
			EntityType.Builder.<SurfkelpEntity>m_20704_(SurfkelpEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(SurfkelpEntity::new).m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<SoulblazeEntity>> SOULBLAZE = register("soulblaze",
			EntityType.Builder.<SoulblazeEntity>m_20704_(SoulblazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SoulblazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mobs, which send updates every third tick, the projectile sends position updates
	 * every tick (interval 1).
	 */
	public static final RegistryObject<EntityType<ProjectilesoulchargeEntity>> PROJECTILESOULCHARGE = register("projectilesoulcharge",
			EntityType.Builder.<ProjectilesoulchargeEntity>m_20704_(ProjectilesoulchargeEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectilesoulchargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that building, which needs the id, waits until
	 * registration runs. The same string serves as both the registry name and the build id, so
	 * renaming an entity means changing one literal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so that the init calls run on the main thread after parallel setup, not on a
		// loading worker thread.
		event.enqueueWork(() -> {
			RimelingEntity.init();
			EndersparkleEntity.init();
			SurfkelpEntity.init();
			SoulblazeEntity.init();
		});
	}

	/**
	 * Each LivingEntity type must get its attribute map here, and the projectile is left out. The
	 * get() calls work because this event fires after the registries are filled. Soulblaze builds
	 * its map from a different static factory than the other three.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RIMELING.get(), RimelingEntity.createAttributes().m_22265_());
		event.put(ENDERSPARKLE.get(), EndersparkleEntity.createAttributes().m_22265_());
		event.put(SURFKELP.get(), SurfkelpEntity.createAttributes().m_22265_());
		event.put(SOULBLAZE.get(), SoulblazeEntity.m_32238_().m_22265_());
	}
}
