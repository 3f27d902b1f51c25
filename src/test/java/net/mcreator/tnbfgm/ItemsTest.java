/*
 * Checks the mod's items after loading: block items and their blocks, music discs and their
 * sounds, tool tiers and armour materials with their repair ingredients, the pearl's crafting
 * remainder and the lines tooltips add. tnbfgmItems filters the item registry by namespace and
 * feeds the tool and armour loops. material picks the repair ingredient expected for an item from
 * its registry path prefix. tooltip runs an item's tooltip hook over a list that already holds one
 * line, so anything the hook appends is seen after it. OTHER is the ingredient no tier or armour
 * material may accept.
 */
package net.mcreator.tnbfgm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.mcreator.tnbfgm.init.TnbfgmModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Built in load() only after TestHost.load(), because the RUBY handle yields an item only once
	 * the registers are filled.
	 */
	private static ItemStack OTHER;

	@BeforeAll
	static void load() {
		TestHost.load();
		OTHER = new ItemStack(TnbfgmModItems.RUBY.get());
	}

	private static List<Item> tnbfgmItems() {
		// Every item whose id namespace is tnbfgm, in the registry's key order.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("tnbfgm")).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	private static ItemStack material(Item item) {
		String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
		// The path prefix decides: aquamarine gives AQUAMARINE, prismite gives PRISMITEINGOT, and
		// anything else, escosplay included, gives SEALSTEELINGOT; for example "prismitepickaxe"
		// yields a PRISMITEINGOT stack.
		return new ItemStack((path.startsWith("aquamarine") ? TnbfgmModItems.AQUAMARINE : path.startsWith("prismite") ? TnbfgmModItems.PRISMITEINGOT : TnbfgmModItems.SEALSTEELINGOT).get());
	}

	private static List<Component> tooltip(Supplier<Item> item) {
		// A mutable list seeded with a "parent" line: a hook that appends leaves two lines, one
		// that adds nothing leaves one.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("parent")));
		// Called with a null level and a flag whose check returns false.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, () -> false);
		return lines;
	}

	// Every item is built, each block item holds its block, the five discs play their registered sounds.
	@Test
	void everyItemBuildsBlockItemsHoldTheirBlocksDiscsResolve() {
		List<Item> items = tnbfgmItems();
		List<BlockItem> blockItems = items.stream().filter(i -> i instanceof BlockItem).map(i -> (BlockItem) i).toList();
		// 64 block items, the same count as tnbfgm blocks in ModLoadingTest, and each must hold
		// the block registered under its own id.
		assertEquals(64, blockItems.size());
		blockItems.forEach(i -> assertSame(ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(i)), i.m_40614_(), i.toString()));
		Map<Supplier<Item>, Supplier<SoundEvent>> discs = Map.of(TnbfgmModItems.MUSICDISCUPINMYJAM, TnbfgmModSounds.MUSIC_DISC_UP_IN_MY_JAM,
				TnbfgmModItems.MUSICDISCSHANTY, TnbfgmModSounds.MUSIC_DISC_SHANTY, TnbfgmModItems.MUSICDISCFROGSTEP, TnbfgmModSounds.MUSICDISCFROGSTEP,
				TnbfgmModItems.MUSICDISCVILLFARELSE, TnbfgmModSounds.MUSICDISCVILLFARELSE, TnbfgmModItems.MUSICDISCSHOPEE, TnbfgmModSounds.MUSICDISCSHOPEE);
		// Map.of has no fixed iteration order, which does not matter since every pair is checked;
		// the count below then rules out a sixth disc.
		discs.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).getSound(), disc.get().toString()));
		assertEquals(5, items.stream().filter(i -> i instanceof RecordItem).count());
	}

	// Tools carry their tier and mend with their family's material only; armour answers its slot's numbers.
	@Test
	void toolTiersAndArmourMaterialsAnswerTheirNumbers() {
		Tier prismite = ((TieredItem) TnbfgmModItems.PRISMITEPICKAXE.get()).m_43314_();
		// List equality boxes the values, so the int and float kinds must match as well as the
		// numbers 2500, 10f, 2f, 4, 15.
		assertEquals(List.of(2500, 10f, 2f, 4, 15), List.of(prismite.m_6609_(), prismite.m_6624_(), prismite.m_6631_(), prismite.m_6604_(), prismite.m_6601_()));
		assertEquals(3f, ((DiggerItem) TnbfgmModItems.PRISMITEPICKAXE.get()).m_41008_());
		assertEquals(7f, ((SwordItem) TnbfgmModItems.SEALSTEELSWORD.get()).m_43299_());
		List<TieredItem> tools = tnbfgmItems().stream().filter(i -> i instanceof TieredItem).map(i -> (TieredItem) i).toList();
		// 14 tiered items; each tier must accept the stack material() derives from the tool's own
		// path and reject OTHER.
		assertEquals(14, tools.size());
		for (TieredItem tool : tools) {
			Tier tier = tool.m_43314_();
			assertTrue(tier.m_6282_().test(material(tool)), tool.toString());
			assertFalse(tier.m_6282_().test(OTHER), tool.toString());
		}
		// Per set: durability multiplier then defense by slot FEET, LEGS, CHEST, HEAD.
		Map<String, int[]> sets = Map.of("aquamarinearmor", new int[] { 30, 3, 6, 7, 3 }, "prismitearmor", new int[] { 40, 3, 6, 8, 3 },
				"sealsteelarmor", new int[] { 35, 3, 6, 8, 3 }, "escosplay", new int[] { 5, 1, 2, 3, 1 });
		Map<String, EquipmentSlot> suffixes = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// Max damage is base[slot] times set[0]; a prismite piece at index 2 (CHEST in the order
		// above) must report 16 * 40 = 640.
		int[] base = { 13, 15, 16, 11 };
		List<ArmorItem> armour = tnbfgmItems().stream().filter(i -> i instanceof ArmorItem).map(i -> (ArmorItem) i).toList();
		assertEquals(14, armour.size());
		for (ArmorItem piece : armour) {
			// Paths are set_suffix, such as "sealsteelarmor_helmet"; only the first two parts of
			// the split are read.
			String[] id = ForgeRegistries.ITEMS.getKey(piece).m_135815_().split("_");
			int[] set = sets.get(id[0]);
			int slot = piece.m_40402_().m_20749_();
			assertSame(suffixes.get(id[1]), piece.m_40402_(), piece.toString());
			assertEquals(base[slot] * set[0], piece.m_41462_(), piece.toString());
			// Defense comes from set[1 + slot]; an aquamarine piece at index 2 reads set[3], which
			// is 7.
			assertEquals(set[1 + slot], piece.m_40404_(), piece.toString());
			// The escosplay material must reject even the sealsteel ingot material() returns for
			// it, while the other three sets accept their ingredient.
			assertEquals(!id[0].equals("escosplay"), piece.m_40401_().m_6230_().test(material(piece)), piece.toString());
			assertFalse(piece.m_40401_().m_6230_().test(OTHER), piece.toString());
		}
	}

	// The pearl leaves a fresh pearl behind; tooltips append their description key after the lines already there.
	@Test
	void pearlRemainsAndTooltipsAppendTheirKeys() {
		Item pearl = TnbfgmModItems.PEARLOFALLIANCE.get();
		ItemStack used = new ItemStack(pearl, 3);
		ItemStack left = pearl.getCraftingRemainingItem(used);
		assertTrue(pearl.m_41470_());
		// The remainder is a new stack holding a single pearl, not the used stack of three.
		assertNotSame(used, left);
		assertSame(pearl, left.m_41720_());
		assertEquals(1, left.m_41613_());
		Component parent = Component.m_237113_("parent");
		// Components compare by content, so the fresh "parent" literal equals the one tooltip()
		// seeded.
		assertEquals(List.of(parent, Component.m_237115_("item.tnbfgm.pearlofalliance.description_0")), tooltip(TnbfgmModItems.PEARLOFALLIANCE));
		assertEquals(List.of(parent, Component.m_237115_("item.tnbfgm.burning_spice.description_0")), tooltip(TnbfgmModItems.BURNING_SPICE));
		// The ruby appends nothing, leaving only the parent line.
		assertEquals(List.of(parent), tooltip(TnbfgmModItems.RUBY));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("tnbfgm"))
				continue;
			// Reads each block's item under the block's own id, which holds because every block
			// item shares its block's id, as the first test checks.
			List<Component> lines = tooltip(() -> ForgeRegistries.ITEMS.getValue(id));
			// Only blocks whose path contains "chiseled", or whose tooltip grew, are checked;
			// those must add exactly their description_0 key, and any other block that adds
			// nothing passes unchecked.
			if (id.m_135815_().contains("chiseled") || lines.size() > 1)
				assertEquals(List.of(parent, Component.m_237115_("block.tnbfgm." + id.m_135815_() + ".description_0")), lines, id.toString());
		}
	}
}
