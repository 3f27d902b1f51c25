/*
 * Checks the mod's registered content after TestHost.load: fuel burn times, compost chances,
 * villager and wanderer trades, enchantment targets and rivals, potion, painting and sound values,
 * and creative tab contents. Helpers post a Forge event with empty or default inputs and read back
 * what the mod's handlers wrote into it.
 */
package net.mcreator.tnbfgm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tnbfgm.init.TnbfgmModBlocks;
import net.mcreator.tnbfgm.init.TnbfgmModEnchantments;
import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.mcreator.tnbfgm.init.TnbfgmModMobEffects;
import net.mcreator.tnbfgm.init.TnbfgmModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Kept from loading so the tab test can read recorded tab contents and post to the mod's own
	 * event bus.
	 */
	private static StandInLoader.Result mod;

	@BeforeAll
	static void load() {
		mod = TestHost.load();
	}

	/**
	 * The event starts at -1, and handlers may replace that value. A result of -1 means no handler
	 * set a burn time for the item, which the ruby check relies on.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * Both listing arguments are null, so this works only for listings that never use them; one
	 * that dereferences either would throw here.
	 */
	private static Item result(VillagerTrades.ItemListing listing) {
		return listing.m_213663_(null, null).m_45368_().m_41720_();
	}

	/**
	 * Levels 1 to 5 are filled with empty lists first so handlers can add to any level. TreeMap
	 * keeps values() in level order, which the size lists below depend on.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void fuelsBurnForTheirTicksAndOthersKeepTheirs() {
		// Fuel handlers are looked up by item, so the charcoal block is checked through its block
		// item: 16000 for it, then 400 and 120.
		assertEquals(16000, burnTime(TnbfgmModBlocks.CHARCOALBLOCK.get().m_5456_()));
		assertEquals(400, burnTime(TnbfgmModItems.GEMOF_WARMTH.get()));
		assertEquals(120, burnTime(TnbfgmModItems.BURNING_SPICE.get()));
		assertEquals(-1, burnTime(TnbfgmModItems.RUBY.get()));
	}

	@Test
	void commonSetupFillsTheCompostChances() {
		// The four mod items must appear in f_51914_ with these exact chances.
		assertEquals(0.65f, ComposterBlock.f_51914_.get(TnbfgmModItems.WARPEDWART.get()));
		assertEquals(0.15f, ComposterBlock.f_51914_.get(TnbfgmModItems.WAFFLEMATTER.get()));
		assertEquals(0.45f, ComposterBlock.f_51914_.get(TnbfgmModItems.WAFFLE.get()));
		assertEquals(0.3f, ComposterBlock.f_51914_.get(TnbfgmModItems.WAFFLEFRY.get()));
		// A non-mod entry is checked too, so the setup must leave this value at 1f.
		assertEquals(1f, ComposterBlock.f_51914_.get(Items.f_42355_));
	}

	@Test
	void tradersGainTheirTradesAtTheWrittenLevels() {
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		// The wanderer list must hold exactly two listings, the ruby result first and the bootleg
		// essence second.
		assertEquals(List.of(TnbfgmModItems.RUBY.get(), TnbfgmModItems.BOOTLEGESSENCE.get()), generic.stream().map(ContentTest::result).toList());

		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(VillagerProfession.f_35589_);
		// Sizes are for levels 1 to 5 in order: two trades at level 3, one at level 4, none
		// elsewhere.
		assertEquals(List.of(0, 0, 2, 1, 0), trades.values().stream().map(List::size).toList());
		MerchantOffer first = trades.get(3).get(0).m_213663_(null, null);
		assertSame(TnbfgmModItems.WARPEDWART.get(), first.m_45364_().m_41720_());
		// The first level-3 offer's m_45364_ stack must be 4 warped warts.
		assertEquals(4, first.m_45364_().m_41613_());
		assertSame(Items.f_42616_, result(trades.get(3).get(1)));
		// This profession gets one trade at level 3 and one at level 5.
		assertEquals(List.of(0, 0, 1, 0, 1), trades(VillagerProfession.f_35586_).values().stream().map(List::size).toList());
		// The first level-5 offer for this profession must report 4 from m_45373_.
		assertEquals(4, trades(VillagerProfession.f_35599_).get(5).get(0).m_213663_(null, null).m_45373_());
		// A freshly made profession named nitwit must receive no trades at any level.
		assertTrue(trades(new VillagerProfession("nitwit")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void enchantmentsTakeOnlyPickaxesOrHoesAndRefuseTheirVanillaRival() {
		// Vanilla iron tools are fetched by registry id, and a mod sword serves as a target
		// neither enchantment should take.
		Item pickaxe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_pickaxe"));
		Item hoe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_hoe"));
		Item sword = TnbfgmModItems.AQUAMARINESWORD.get();
		Enchantment bonebreaker = TnbfgmModEnchantments.BONEBREAKER.get();
		Enchantment wartharvest = TnbfgmModEnchantments.WARTHARVEST.get();
		assertTrue(bonebreaker.m_6081_(new ItemStack(pickaxe)));
		assertFalse(bonebreaker.m_6081_(new ItemStack(hoe)) || bonebreaker.m_6081_(new ItemStack(sword)));
		assertTrue(wartharvest.m_6081_(new ItemStack(hoe)));
		assertFalse(wartharvest.m_6081_(new ItemStack(pickaxe)) || wartharvest.m_6081_(new ItemStack(sword)));
		for (Enchantment enchantment : List.of(bonebreaker, wartharvest)) {
			// Both enchantments must return 11 and 16 at level 1 and 21 and 26 at level 2. So each
			// level adds 10 to both values, and the two values always differ by 5.
			assertEquals(List.of(11, 16, 21, 26), List.of(enchantment.m_6183_(1), enchantment.m_6175_(1), enchantment.m_6183_(2), enchantment.m_6175_(2)));
			// The check runs both ways against f_44985_, since compatibility is asked from either
			// side.
			assertFalse(enchantment.m_44695_(Enchantments.f_44985_));
			assertFalse(Enchantments.f_44985_.m_44695_(enchantment));
		}
		// The two mod enchantments must still accept each other.
		assertTrue(bonebreaker.m_44695_(wartharvest));
	}

	@Test
	void potionsPaintingsAndSoundsRegisterWithTheirValues() {
		// Only the first effect instance of each potion is read; its effect, then its two numbers,
		// are compared.
		MobEffectInstance flour = ForgeRegistries.POTIONS.getValue(new ResourceLocation("tnbfgm", "liquid_flour")).m_43488_().get(0);
		assertSame(TnbfgmModMobEffects.RETURNTOFLOUR.get(), flour.m_19544_());
		// Liquid flour must carry 1000 and amplifier 1, which the returntoflour effect reads as
		// level II.
		assertEquals(List.of(1000, 1), List.of(flour.m_19557_(), flour.m_19564_()));
		MobEffectInstance frost = ForgeRegistries.POTIONS.getValue(new ResourceLocation("tnbfgm", "potionfrostresistance")).m_43488_().get(0);
		assertSame(TnbfgmModMobEffects.FROSTRESISTANCE.get(), frost.m_19544_());
		assertEquals(List.of(3600, 0), List.of(frost.m_19557_(), frost.m_19564_()));
		var painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("tnbfgm", "enderianmythos"));
		// The painting variant must report 32 and 48 from its two size getters.
		assertEquals(List.of(32, 48), List.of(painting.m_218908_(), painting.m_218909_()));
		ResourceLocation shanty = new ResourceLocation("tnbfgm", "music_disc_shanty");
		// The sound event registered under this id must report the same location as its own.
		assertEquals(shanty, ForgeRegistries.SOUND_EVENTS.getValue(shanty).m_11660_());
	}

	@Test
	void tabsHoldTheirEntriesAndTheOperatorTabNeedsPermissions() {
		// The tab key is built from the registry object's id, so the tab must already be
		// registered.
		List<ItemStack> own = mod.getTabContents(ResourceKey.m_135785_(Registries.f_279569_, TnbfgmModTabs.TNBFGM.getId()));
		Item gate = TnbfgmModBlocks.NETHERBRICKFENCEGATE.get().m_5456_();
		// The mod tab lists 143 entries, with the fence gate first and the soul rod at the last
		// index, 142.
		assertEquals(143, own.size());
		assertSame(gate, own.get(0).m_41720_());
		assertSame(TnbfgmModItems.SOULROD.get(), own.get(142).m_41720_());
		// The tab's m_40787_ stack must also be the fence gate item.
		assertSame(gate, TnbfgmModTabs.TNBFGM.get().m_40787_().m_41720_());
		// The mod's entries for f_257028_ must be exactly the redstone stairs, then the redstone
		// slab.
		assertEquals(List.of(TnbfgmModBlocks.REDSTONESTAIRS.get().m_5456_(), TnbfgmModBlocks.REDSTONESLAB.get().m_5456_()),
				items(mod.getTabContents(CreativeModeTabs.f_257028_)));

		// This event is built with the flag true and posted only to the mod's own bus.
		BuildCreativeModeTabContentsEvent op = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true);
		mod.getModEventBus().post(op);
		assertEquals(14, op.getEntries().size());
		// The 14th entry, at index 13, must be the escosplay leggings.
		assertSame(TnbfgmModItems.ESCOSPLAY_LEGGINGS.get(), op.getEntries().get(13).m_41720_());
		BuildCreativeModeTabContentsEvent guest = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false);
		mod.getModEventBus().post(guest);
		// With the flag false the same tab gets nothing, so all 14 entries depend on it.
		assertTrue(guest.getEntries().isEmpty());
	}
}
