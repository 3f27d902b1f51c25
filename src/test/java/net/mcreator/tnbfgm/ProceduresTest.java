/*
 * Drives the mod's item and event procedures on a server level built once for the class, comparing
 * server-side players with client players built on Level(true). The tests cover books that replace
 * themselves when selected, the spice igniting what it hits, the apple's effect, potion effects
 * ticking on a player, the trident repair consuming a stack, and a dialogue line broadcast when
 * the endersparkle is interacted with. interact posts one event and returns what both listening
 * players received, clearing their messages so each call starts empty.
 */
package net.mcreator.tnbfgm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.tnbfgm.init.TnbfgmModEnchantments;
import net.mcreator.tnbfgm.init.TnbfgmModEntities;
import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.mcreator.tnbfgm.init.TnbfgmModPotions;
import net.mcreator.tnbfgm.procedures.TridentrepairProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Shared by all tests, so state left in it by one test is visible to later ones.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		TestHost.load();
		level = new ServerLevel(new MinecraftServer());
	}

	@Test
	void selectedBookBecomesTheEnchantedBookOfItsEnchantmentOnTheServer() {
		for (Item book : List.of(TnbfgmModItems.BOOKBONEBREAKER.get(), TnbfgmModItems.BOOKWARTHARVEST.get())) {
			Player player = new ServerPlayer(level), client = new Player(new Level(true));
			ItemStack held = new ItemStack(book, 3);
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			client.m_21008_(InteractionHand.MAIN_HAND, held);
			// Ticks with a false last argument on the server or a true one on the client leave the
			// held stack alone; only the server tick with true replaces it.
			book.m_6883_(held, level, player, 0, false);
			book.m_6883_(held, client.m_9236_(), client, 0, true);
			assertSame(held, player.m_21205_());
			assertSame(held, client.m_21205_());
			// The main hand now holds Items.f_42690_ with the same count of 3 and the book's
			// enchantment stored at level 1.
			book.m_6883_(held, level, player, 0, true);
			assertSame(Items.f_42690_, player.m_21205_().m_41720_());
			assertEquals(3, player.m_21205_().m_41613_());
			assertEquals(Map.of((book == TnbfgmModItems.BOOKBONEBREAKER.get() ? TnbfgmModEnchantments.BONEBREAKER : TnbfgmModEnchantments.WARTHARVEST).get(), 1),
					player.m_21205_().storedEnchantments());
		}
	}

	@Test
	void burningSpiceSetsTheHitEntityOnFire() {
		Player target = new ServerPlayer(level), attacker = new ServerPlayer(level);
		// Target is the first entity and attacker the second; only the target's m_20094_ becomes
		// 100.
		TnbfgmModItems.BURNING_SPICE.get().m_7579_(new ItemStack(TnbfgmModItems.BURNING_SPICE.get()), target, attacker);
		assertEquals(100, target.m_20094_());
		assertEquals(0, attacker.m_20094_());
	}

	@Test
	void finishingAnIronAppleGivesResistanceOnTheServer() {
		Player eater = new ServerPlayer(level), client = new Player(new Level(true));
		ItemStack apples = new ItemStack(TnbfgmModItems.IRONAPPLE.get(), 2);
		// On the server one apple of the two is used and the eater gets MobEffects.f_19606_ with
		// m_19557_ 600 and m_19564_ 0; the client call below gives no effect.
		assertEquals(1, TnbfgmModItems.IRONAPPLE.get().m_5922_(apples, level, eater).m_41613_());
		assertEquals(600, eater.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(0, eater.m_21124_(MobEffects.f_19606_).m_19564_());
		TnbfgmModItems.IRONAPPLE.get().m_5922_(apples, client.m_9236_(), client);
		assertFalse(client.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void potionEffectsTickedOnTheirCarrierThawEachTickAndHurtOnTheirInterval() {
		Player player = new ServerPlayer(level);
		// Applies fresh copies of the first effect of each of the two potions.
		for (MobEffectInstance e : List.of(TnbfgmModPotions.LIQUID_FLOUR.get().m_43488_().get(0), TnbfgmModPotions.POTIONFROSTRESISTANCE.get().m_43488_().get(0)))
			player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		// After m_146917_(140), a single tick brings m_146888_ down to 0.
		player.m_146917_(140);
		player.m_8119_();
		assertEquals(0, player.m_146888_());
		// 39 more ticks make 40 in all, after which health must read 18.
		for (int i = 1; i < 40; i++)
			player.m_8119_();
		assertEquals(18f, player.m_21223_());
	}

	@Test
	void tridentRepairMendsTheOffHandTridentOrTellsThePlayer() {
		Player player = new ServerPlayer(level);
		ItemStack trident = new ItemStack(Items.f_42713_), stack = new ItemStack(Items.f_42393_, 3);
		trident.m_41721_(120);
		// With no trident in the off hand the player gets the message and the stack keeps its 3.
		TridentrepairProcedure.execute(level, player, stack);
		assertEquals(List.of(Component.m_237113_("You don't have a trident to repair!")), player.displayedMessages);
		assertEquals(3, stack.m_41613_());
		player.m_21008_(InteractionHand.OFF_HAND, trident);
		TridentrepairProcedure.execute(level, player, stack);
		// With the trident in the off hand, 120 drops to 70 and all 3 of the stack are used.
		assertEquals(70, trident.m_41773_());
		assertTrue(stack.m_41619_());
	}

	// Lines each of the two listening players received from one interaction.
	private static List<String> interact(ServerPlayer[] players, Player actor, InteractionHand hand, Entity target) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(actor, hand, target));
		// Returns players[0]'s lines after checking that players[1] received the same; clearing
		// both keeps each call's result to its own event.
		List<String> lines = players[0].systemMessages.stream().map(Component::getString).toList();
		assertEquals(lines, players[1].systemMessages.stream().map(Component::getString).toList());
		players[0].systemMessages.clear();
		players[1].systemMessages.clear();
		return lines;
	}

	@Test
	void mainHandOnEndersparkleBroadcastsOneDialogueLine() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel world = new ServerLevel(server);
		ServerPlayer[] players = { new ServerPlayer(world), new ServerPlayer(world) };
		// Both players are added to the server's player list so a broadcast reaches each of them.
		server.m_6846_().m_11314_().addAll(List.of(players));
		Entity sparkle = TnbfgmModEntities.ENDERSPARKLE.get().m_20615_(world);
		Pattern line = Pattern.compile("dialogue\\.endersparkle_(\\d+)");
		Set<Integer> seen = new TreeSet<>();
		// Each of 2000 main-hand interactions must yield exactly one dialogue.endersparkle_N line;
		// the seen set must equal 1 to 100, so no other N appears and every one comes up in these
		// runs.
		for (int i = 0; i < 2000; i++) {
			List<String> lines = interact(players, players[0], InteractionHand.MAIN_HAND, sparkle);
			assertEquals(1, lines.size());
			Matcher m = line.matcher(lines.get(0));
			assertTrue(m.matches(), lines.get(0));
			seen.add(Integer.parseInt(m.group(1)));
		}
		assertEquals(IntStream.rangeClosed(1, 100).boxed().collect(Collectors.toSet()), seen);
		// Off hand, a non-endersparkle target, or a client-side actor and entity all yield no
		// lines.
		for (int i = 0; i < 50; i++) {
			assertEquals(List.of(), interact(players, players[0], InteractionHand.OFF_HAND, sparkle));
			assertEquals(List.of(), interact(players, players[0], InteractionHand.MAIN_HAND, players[1]));
			Level client = new Level(true);
			assertEquals(List.of(), interact(players, new Player(client), InteractionHand.MAIN_HAND, TnbfgmModEntities.ENDERSPARKLE.get().m_20615_(client)));
		}
	}
}
