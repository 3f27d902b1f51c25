/*
 * Checks the mod's five entity types once the mod has loaded: registry entries and their
 * dimensions, default attribute maps, spawn placement types and predicates, the endersparkle's
 * spawned equipment, goals and damage handling, and the client renderers and baked model layers.
 * The helper type fetches each type by id and asserts its dimensions before a test uses it. The
 * attributes, priorities and goal helpers read values back through the library getters. The tests
 * share only the load result in mod, which the renderer test reads.
 */
package net.mcreator.tnbfgm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.tnbfgm.client.model.ModelSurfkelp;
import net.mcreator.tnbfgm.client.model.Modelblaze;
import net.mcreator.tnbfgm.client.model.Modelfire_charge;
import net.mcreator.tnbfgm.entity.EndersparkleEntity;
import net.mcreator.tnbfgm.init.TnbfgmModEntities;
import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Result of the single load in load(), kept so the renderer test can read the renderers the
	 * loader collected.
	 */
	private static StandInLoader.Result mod;

	@BeforeAll
	static void load() {
		mod = TestHost.load();
	}

	/**
	 * Looks the id up under the tnbfgm namespace and fails with the id as message if it is absent;
	 * the two float comparisons are exact, so 1.85f must match bit for bit.
	 */
	private static EntityType<?> type(String id, float width, float height) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tnbfgm", id));
		assertNotNull(type, id);
		assertEquals(width, type.m_20678_(), id);
		assertEquals(height, type.m_20679_(), id);
		return type;
	}

	// speed, max health, armor, attack damage, follow range
	private static void attributes(EntityType<?> type, double... values) {
		// Values are read by position in the order of the comment above, so every caller must pass
		// all five; fewer throws ArrayIndexOutOfBoundsException. Only the first value gets a 1e-6
		// tolerance, the other four must match exactly.
		AttributeSupplier map = DefaultAttributes.m_22297_((EntityType) type);
		assertEquals(values[0], map.m_22245_(Attributes.f_22279_), 1e-6, type.toString());
		assertEquals(values[1], map.m_22245_(Attributes.f_22276_), type.toString());
		assertEquals(values[2], map.m_22245_(Attributes.f_22284_), type.toString());
		assertEquals(values[3], map.m_22245_(Attributes.f_22281_), type.toString());
		assertEquals(values[4], map.m_22245_(Attributes.f_22277_), type.toString());
	}

	/**
	 * Priorities of each wrapped goal, in the order the selector's collection yields them, so the
	 * asserted lists also fix that order.
	 */
	private static List<Integer> priorities(GoalSelector selector) {
		return selector.m_148105_().stream().map(WrappedGoal::m_26012_).toList();
	}

	/**
	 * Unwraps the first goal found with that priority; orElseThrow fails the test if there is
	 * none, and when two goals share a priority only the first found is checked.
	 */
	private static Object goal(GoalSelector selector, int priority) {
		return selector.m_148105_().stream().filter(g -> g.m_26012_() == priority).findFirst().orElseThrow().m_26015_();
	}

	@Test
	void typesAttributesAndSpawnPlacementsAreRegistered() {
		// Width comes before height: surfkelp, for instance, is 3 wide and 1.8 tall.
		EntityType<?> rimeling = type("rimeling", 1f, 1f), endersparkle = type("endersparkle", 0.6f, 1.85f), surfkelp = type("surfkelp", 3f, 1.8f),
				soulblaze = type("soulblaze", 0.6f, 1.8f), charge = type("projectilesoulcharge", 0.5f, 0.5f);
		assertSame(TnbfgmModEntities.ENDERSPARKLE.get(), endersparkle);
		// m_20672_ must hold for endersparkle and soulblaze and not for rimeling; surfkelp and the
		// charge are left unchecked.
		assertTrue(endersparkle.m_20672_() && soulblaze.m_20672_() && !rimeling.m_20672_());
		// Endersparkle: 0.3 speed, 40 max health, 0 armor, 3 attack damage, 67 follow range.
		attributes(endersparkle, 0.3, 40, 0, 3, 67);
		attributes(rimeling, 0.25, 16, 2, 4, 16);
		attributes(surfkelp, 0.3, 20, 0, 3, 16);
		attributes(soulblaze, 0.23, 20, 0, 6, 48);
		// The projectile has no default attribute map, which is why attributes is never called on
		// it.
		assertFalse(DefaultAttributes.m_22301_(charge));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(rimeling));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(endersparkle));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(surfkelp));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(soulblaze));
		// Every registered predicate refuses a natural spawn over air (an unregistered type would pass).
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		// The same position and a fresh random source are used for all four mobs, so every refusal
		// depends on the predicate alone.
		for (EntityType<?> t : List.of(rimeling, endersparkle, surfkelp, soulblaze))
			assertFalse(SpawnPlacements.m_217074_(t, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), t.toString());
		// Putting Blocks.f_49990_ at pos and at the block above is enough for the IN_WATER
		// surfkelp predicate; the other three are not retried.
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(surfkelp, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void endersparkleWearsItsItemsHoldsItsGoalsAndRefusesFourDamageTypes() {
		// The entity is checked right after creation, with no tick in between, so equipment and
		// goals must be set while it is built.
		EndersparkleEntity e = TnbfgmModEntities.ENDERSPARKLE.get().m_20615_(new ServerLevel(new MinecraftServer()));
		assertSame(Items.f_42393_, e.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(TnbfgmModItems.ESCOSPLAY_CHESTPLATE.get(), e.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(TnbfgmModItems.ESCOSPLAY_LEGGINGS.get(), e.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertEquals(0.45f, e.m_20205_(), 1e-6);
		// Target selector priorities 1 and 3, goal selector 2 and 4 to 9; only four of these goals
		// have their class checked below.
		assertEquals(List.of(1, 3), priorities(e.f_21346_));
		assertEquals(List.of(2, 4, 5, 6, 7, 8, 9), priorities(e.f_21345_));
		assertInstanceOf(HurtByTargetGoal.class, goal(e.f_21346_, 1));
		assertInstanceOf(NearestAttackableTargetGoal.class, goal(e.f_21346_, 3));
		assertInstanceOf(MeleeAttackGoal.class, goal(e.f_21345_, 2));
		assertInstanceOf(FloatGoal.class, goal(e.f_21345_, 9));
		// Starting health equals the 40 max health checked in the attribute test.
		assertEquals(40f, e.m_21223_());
		// Each of the four listed damage types must be refused: m_6469_ returns false and health
		// is still 40 afterwards.
		for (ResourceKey<DamageType> refused : List.of(DamageTypes.f_268631_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(e.m_6469_(new DamageSource(refused), 5f), refused.toString());
		assertEquals(40f, e.m_21223_());
		// A source from the entity's own damage sources is accepted, so 5 damage takes 40 down to
		// 35, showing the refusal covers only the four listed types.
		assertTrue(e.m_6469_(e.m_269291_().m_269425_(), 5f));
		assertEquals(35f, e.m_21223_());
	}

	@Test
	void everyRendererIsBuiltAndTheThreeLayersAreRegistered() {
		// Renderers the loader recorded, keyed by entity type; every one of the five ids must map
		// to a non-null entry.
		Map<EntityType<?>, ?> renderers = mod.getRenderers();
		for (String id : List.of("rimeling", "endersparkle", "surfkelp", "soulblaze", "projectilesoulcharge"))
			assertNotNull(renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tnbfgm", id))), id);
		// Each model class's layer location must resolve to a non-null entry in the client's baked
		// model set.
		EntityModelSet baked = Minecraft.m_91087_().m_167973_();
		for (ModelLayerLocation layer : List.of(Modelblaze.LAYER_LOCATION, ModelSurfkelp.LAYER_LOCATION, Modelfire_charge.LAYER_LOCATION))
			assertNotNull(baked.m_171103_(layer), layer.toString());
	}
}
