/*
 * Places a transmutation stand from its block item at POS on a fresh server level before each test
 * and opens its menu with one click. Tests then fill the menu's slots and click again to run the
 * recipes. Inputs go in through the player's open menu while counts are read from the block
 * entity's five stacks, so both must share one container. Each test checks which slot contents
 * combine, what a click consumes, which result lands in slot 4, and that the brew sound plays at
 * the stand; one test also builds the stand's menu and screen on a client level.
 */
package net.mcreator.tnbfgm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import io.netty.buffer.Unpooled;
import net.mcreator.tnbfgm.block.TransmutationstandBlock;
import net.mcreator.tnbfgm.block.entity.TransmutationstandBlockEntity;
import net.mcreator.tnbfgm.client.gui.TransmutationinterfaceScreen;
import net.mcreator.tnbfgm.init.TnbfgmModBlocks;
import net.mcreator.tnbfgm.init.TnbfgmModEntities;
import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.mcreator.tnbfgm.init.TnbfgmModMenus;
import net.mcreator.tnbfgm.procedures.TransmutationstandOnBlockRightClickedProcedure;
import net.mcreator.tnbfgm.world.inventory.TransmutationinterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TransmutationStandTest {
	private static final BlockPos POS = new BlockPos(3, 64, 5);
	/**
	 * Looked up by id once after loading; the first test asserts it is not null before comparing.
	 */
	private static SoundEvent BREW;
	/**
	 * Reassigned by placeAndOpen before every test, so no test sees another's level, player or
	 * stand.
	 */
	private ServerLevel level;
	private ServerPlayer player;
	private TransmutationstandBlockEntity stand;

	@BeforeAll
	static void load() {
		TestHost.load();
		BREW = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew"));
	}

	@BeforeEach
	void placeAndOpen() {
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
		// Set before placing; the first test expects the placed stand to face EAST.
		player.m_146922_(90);
		ItemStack held = new ItemStack(TnbfgmModItems.TRANSMUTATIONSTAND.get());
		((BlockItem) held.m_41720_()).m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, held, hit(POS)));
		stand = assertInstanceOf(TransmutationstandBlockEntity.class, level.m_7702_(POS));
		// This first click opens the menu, so put and takeResult can reach player.f_36096_.
		click();
	}

	private static BlockHitResult hit(BlockPos pos) {
		// Aims at the centre of the top face: for POS (3, 64, 5) the hit point is (3.5, 65, 5.5)
		// on UP.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	// As the host does: the open screen is closed first, then RightClickBlock for the main hand and (not cancelled) the block's use.
	private void click() {
		player.m_6915_();
		// Use runs only when the posted event reports it was not cancelled, so the event handler
		// decides first.
		if (!MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, POS, hit(POS))))
			level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(POS));
	}

	private void put(int slot, Item item, int count) {
		// Writes a new stack of count items into the menu slot at that index; tests use slots 0 to
		// 3 for inputs and 4 for the result.
		player.f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(item, count));
	}

	// The player takes the result out of slot 4.
	private void takeResult() {
		player.f_36096_.f_38839_.get(4).m_5852_(ItemStack.f_41583_);
	}

	// Counts of the stand's five stacks, read from its block entity.
	private void assertCounts(int... counts) {
		// Expects exactly five counts, slot 0 first.
		for (int i = 0; i < 5; i++)
			assertEquals(counts[i], stand.m_8020_(i).m_41613_(), "slot " + i);
	}

	@Test
	void placeOpenFillAndClickTransmutesSoulDustAndStickIntoASoulRod() {
		assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(TransmutationstandBlock.FACING));
		TransmutationinterfaceMenu menu = assertInstanceOf(TransmutationinterfaceMenu.class, player.f_36096_);
		assertSame(stand, menu.f_38839_.get(0).f_40218_);
		put(0, TnbfgmModItems.SOULDUST.get(), 2);
		put(3, TnbfgmModItems.PRISMITESTICK.get(), 2);
		click();
		// Two soul dust and two sticks: one click takes one of each and puts one SOULROD in slot
		// 4, giving (1, 0, 0, 1, 1).
		assertCounts(1, 0, 0, 1, 1);
		assertSame(TnbfgmModItems.PRISMITESTICK.get(), stand.m_8020_(3).m_41720_());
		assertSame(TnbfgmModItems.SOULROD.get(), stand.m_8020_(4).m_41720_());
		assertEquals(1, level.sounds.size());
		assertNotNull(BREW);
		assertSame(BREW, level.sounds.get(0).sound());
		// The sound's coordinates, floored to a block position, must equal POS.
		assertEquals(POS, BlockPos.m_274561_(level.sounds.get(0).x(), level.sounds.get(0).y(), level.sounds.get(0).z()));
	}

	// The client builds the menu from the open-screen message (type, window id, the stand's pos), then the screen registered for the type.
	@Test
	void clientBuildsTheInterfaceScreenForTheStandsMenu() {
		Level client = new Level(true);
		// Placing the state with flag 3 on the client level gives it its own block entity,
		// distinct from any server stand.
		client.m_7731_(POS, TnbfgmModBlocks.TRANSMUTATIONSTAND.get().m_49966_(), 3);
		TransmutationstandBlockEntity clientStand = assertInstanceOf(TransmutationstandBlockEntity.class, client.m_7702_(POS));
		Player viewer = new Player(client);
		MenuType<TransmutationinterfaceMenu> type = TnbfgmModMenus.TRANSMUTATIONINTERFACE.get();
		// The buffer carries only POS; create with window id 7 reads it to find the client stand,
		// checked at the end.
		TransmutationinterfaceMenu menu = type.create(7, viewer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		Component title = Component.m_237113_("Transmutation Stand");
		// The factory registered for the menu type builds the screen, which must be
		// TransmutationinterfaceScreen showing the same menu.
		Screen screen = MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 7, title).orElseThrow().m_96214_(menu, viewer.m_150109_(), title);
		assertSame(menu, assertInstanceOf(TransmutationinterfaceScreen.class, screen).m_6262_());
		assertSame(clientStand, menu.f_38839_.get(0).f_40218_);
	}

	@Test
	void rubyDustGatesTheRubyRecipes() {
		put(0, TnbfgmModItems.SOULDUST.get(), 1);
		put(3, TnbfgmModItems.CHARCOALBLOCK.get(), 1);
		click();
		// Soul dust with the charcoal block makes nothing and plays no sound, since the test ends
		// with a single sound.
		assertCounts(1, 0, 0, 1, 0);
		put(0, TnbfgmModItems.RUBYDUST.get(), 1);
		click();
		assertCounts(0, 0, 0, 0, 1);
		// With ruby dust in slot 0 the same block yields the item of Blocks.f_50353_, using both
		// inputs.
		assertSame(Blocks.f_50353_.m_5456_(), stand.m_8020_(4).m_41720_());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void powderAndSaltGroupsNeedTheirOwnSlotAndUseItUp() {
		put(0, TnbfgmModItems.RUBYDUST.get(), 2);
		put(3, TnbfgmModItems.AQUAMARINE.get(), 1);
		click();
		// Without powder in slot 1 nothing is consumed.
		assertCounts(2, 0, 0, 1, 0);
		put(1, TnbfgmModItems.PRISMICPOWDER.get(), 1);
		click();
		// Adding prismic powder takes one ruby dust, the powder and the aquamarine, giving
		// Items.f_42415_.
		assertCounts(1, 0, 0, 0, 1);
		assertSame(Items.f_42415_, stand.m_8020_(4).m_41720_());

		put(3, Items.f_42748_, 1);
		click();
		// The previous result still in slot 4 blocks this recipe; adding salt changes nothing
		// either until the result is taken.
		assertCounts(1, 0, 0, 1, 1);
		put(2, TnbfgmModItems.SILENTSALT.get(), 1);
		click();
		assertCounts(1, 0, 1, 1, 1);
		takeResult();
		click();
		// Then one click takes the last ruby dust, the salt and the item, leaving 4 of
		// Items.f_42731_.
		assertCounts(0, 0, 0, 0, 4);
		assertSame(Items.f_42731_, stand.m_8020_(4).m_41720_());
	}

	// An input listed in both groups runs the powder recipe alone, taking one set of inputs.
	@Test
	void anInputInBothGroupsRunsOneRecipeAClick() {
		put(0, TnbfgmModItems.RUBYDUST.get(), 2);
		put(1, TnbfgmModItems.PRISMICPOWDER.get(), 1);
		put(2, TnbfgmModItems.SILENTSALT.get(), 1);
		put(3, Items.f_42416_, 2);
		click();
		// One ruby dust, the powder and one Items.f_42416_ are used while the salt stays, giving
		// one SEALSTEELINGOT.
		assertCounts(1, 0, 1, 1, 1);
		assertSame(TnbfgmModItems.SEALSTEELINGOT.get(), stand.m_8020_(4).m_41720_());
	}

	// A result left in slot 4 holds back the recipes that would replace it; the SOULDUST refill, which writes no result, still runs.
	@Test
	void aResultLeftInTheOutputHoldsBackTheNextRecipe() {
		put(0, TnbfgmModItems.SOULDUST.get(), 2);
		put(3, TnbfgmModItems.PRISMITESTICK.get(), 2);
		click();
		// The second click finds SOULROD in slot 4 and changes nothing.
		click();
		assertCounts(1, 0, 0, 1, 1);
		put(0, TnbfgmModItems.RUBYDUST.get(), 1);
		put(3, TnbfgmModItems.SOULDUST.get(), 1);
		click();
		assertEquals(0, stand.m_8020_(0).m_41613_());
		assertEquals(0, stand.m_8020_(3).m_41613_());
		assertSame(TnbfgmModItems.SOULROD.get(), stand.m_8020_(4).m_41720_());
	}

	// The rare results come up: SOULCHARGE from Items.f_42613_, and Items.f_42593_ in slot 1 from the SOULDUST refill.
	@Test
	void randomResultsComeUp() {
		Set<Item> results = new HashSet<>();
		// 300 runs, taking the result each time; exactly two outcomes may appear, SOULCHARGE and
		// Items.f_42689_.
		for (int i = 0; i < 300; i++) {
			put(0, TnbfgmModItems.RUBYDUST.get(), 1);
			put(3, Items.f_42613_, 1);
			click();
			results.add(stand.m_8020_(4).m_41720_());
			takeResult();
		}
		assertEquals(Set.of(TnbfgmModItems.SOULCHARGE.get(), Items.f_42689_), results);
		Set<Item> refills = new HashSet<>();
		// Slot 1 is never emptied between these 50 runs; the test needs Items.f_42593_ to appear
		// there at least once.
		for (int i = 0; i < 50; i++) {
			put(0, TnbfgmModItems.RUBYDUST.get(), 1);
			put(3, TnbfgmModItems.SOULDUST.get(), 1);
			click();
			refills.add(stand.m_8020_(1).m_41720_());
		}
		assertTrue(refills.contains(Items.f_42593_));
	}

	@Test
	void eventReachesTheProcedureForTheMainHandOnly() {
		put(0, TnbfgmModItems.SOULDUST.get(), 2);
		put(3, TnbfgmModItems.PRISMITESTICK.get(), 2);
		// The off-hand event consumes nothing; the main-hand event alone, with no use call, runs
		// the recipe and plays one sound.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.OFF_HAND, POS, hit(POS)));
		assertCounts(2, 0, 0, 2, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, POS, hit(POS)));
		assertCounts(1, 0, 0, 1, 1);
		assertEquals(1, level.sounds.size());
	}

	@Test
	void clickOnAnotherBlockOrByANonPlayerChangesNothing() {
		put(0, TnbfgmModItems.SOULDUST.get(), 1);
		put(3, TnbfgmModItems.PRISMITESTICK.get(), 1);
		// Neither an event at the block above POS nor a direct procedure call with a rimeling as
		// the entity consumes inputs or plays a sound.
		BlockPos other = POS.m_7494_();
		level.m_46597_(other, Blocks.f_50353_.m_49966_());
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, other, hit(other)));
		TransmutationstandOnBlockRightClickedProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), TnbfgmModEntities.RIMELING.get().m_20615_(level));
		assertCounts(1, 0, 0, 1, 0);
		assertTrue(level.sounds.isEmpty());
	}
}
