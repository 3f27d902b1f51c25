/*
 * Picks a random line of dialogue when a player right-clicks an EndersparkleEntity with the main
 * hand, and sends that line out from the server. Forge calls onRightClickEntity for the
 * interaction. It drops off-hand events and passes the level and the clicked entity to the private
 * execute. Other code can reach that same logic through the public two-argument execute. The
 * private execute rolls a whole number from 1 to 100, checks the target's type, and maps the roll
 * to the key dialogue.endersparkle_N through one equality branch per value. Nothing is stored
 * between calls, so each click is an independent roll.
 */
package net.mcreator.tnbfgm.procedures;

import javax.annotation.Nullable;

import net.mcreator.tnbfgm.entity.EndersparkleEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndersparkleRightclickedOnEntityProcedure {
	/**
	 * Runs for every player-on-entity interaction event the bus posts, before any
	 * Endersparkle-specific filtering happens. All narrowing is done inside the method body.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge posts EntityInteract once per hand, so a single right-click can reach this method
		// twice. Returning on anything but the main hand keeps one click to one roll and at most
		// one broadcast line.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// getTarget() is the entity that was clicked, not the player who clicked. The type test
		// further down therefore checks what was clicked on, not who clicked.
		execute(event, event.getLevel(), event.getTarget());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Null is passed for the event because there is none on this path. Nothing in the body
		// below dereferences the event, so this call behaves the same as the event-driven path.
		execute(null, world, entity);
	}

	/**
	 * Shared core for both entry points. Its only inputs are the level, which decides whether
	 * anything is sent, and the entity, which decides whether a line is chosen at all.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before a random number is drawn. This keeps the instanceof
		// test and everything after it from running on a missing target.
		if (entity == null)
			return;
		// The roll is an int stored in a double. Every whole number from 1 to 100 is exact in a
		// double, so comparisons like wisdom == 37.0 match exactly with no rounding slack.
		// Roll 1-100 and broadcast the matching dialogue line to all players
		double wisdom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// The roll above is drawn for any non-null entity, but only an EndersparkleEntity target
		// reaches the branches. For every other entity type the drawn value is simply discarded
		// and nothing is sent.
		if (entity instanceof EndersparkleEntity) {
			// The branches are separate ifs, not an else-if chain, so all one hundred comparisons
			// run on every call. Because wisdom holds a single value, exactly one of them can be
			// true.
			if (wisdom == 1.0) {
				// On a client-side level this test fails and the branch sends nothing. The event
				// can fire on both logical sides, so only the server copy produces a message, and
				// players do not see each line twice.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_1").getString())), false);
			}
			// Worked example: a roll of 2 selects dialogue.endersparkle_2. The same rule holds in
			// every branch: the numeric suffix of the key equals the roll value written as a plain
			// integer.
			if (wisdom == 2.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_2").getString())), false);
			}
			if (wisdom == 3.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_3").getString())), false);
			}
			if (wisdom == 4.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_4").getString())), false);
			}
			if (wisdom == 5.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_5").getString())), false);
			}
			if (wisdom == 6.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_6").getString())), false);
			}
			if (wisdom == 7.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_7").getString())), false);
			}
			if (wisdom == 8.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_8").getString())), false);
			}
			if (wisdom == 9.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_9").getString())), false);
			}
			// Keys run from 1 to 100 with no gaps. Every value the roll can produce therefore
			// lands on one branch, and no roll inside the range passes through without a line
			// being sent.
			if (wisdom == 10.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_10").getString())), false);
			}
			if (wisdom == 11.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_11").getString())), false);
			}
			if (wisdom == 12.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_12").getString())), false);
			}
			if (wisdom == 13.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_13").getString())), false);
			}
			if (wisdom == 14.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_14").getString())), false);
			}
			if (wisdom == 15.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_15").getString())), false);
			}
			if (wisdom == 16.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_16").getString())), false);
			}
			if (wisdom == 17.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_17").getString())), false);
			}
			if (wisdom == 18.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_18").getString())), false);
			}
			if (wisdom == 19.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_19").getString())), false);
			}
			if (wisdom == 20.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_20").getString())), false);
			}
			// Adding a line of dialogue means both adding a branch with the next equality value
			// and raising the upper bound passed to Mth.m_216271_. If only one of the two changes,
			// the new key is either unreachable or the new roll value matches nothing.
			if (wisdom == 21.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_21").getString())), false);
			}
			if (wisdom == 22.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_22").getString())), false);
			}
			if (wisdom == 23.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_23").getString())), false);
			}
			if (wisdom == 24.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_24").getString())), false);
			}
			if (wisdom == 25.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_25").getString())), false);
			}
			if (wisdom == 26.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_26").getString())), false);
			}
			if (wisdom == 27.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_27").getString())), false);
			}
			if (wisdom == 28.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_28").getString())), false);
			}
			if (wisdom == 29.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_29").getString())), false);
			}
			if (wisdom == 30.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_30").getString())), false);
			}
			if (wisdom == 31.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_31").getString())), false);
			}
			if (wisdom == 32.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_32").getString())), false);
			}
			if (wisdom == 33.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_33").getString())), false);
			}
			if (wisdom == 34.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_34").getString())), false);
			}
			if (wisdom == 35.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_35").getString())), false);
			}
			if (wisdom == 36.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_36").getString())), false);
			}
			// Worked example: a click rolls 37. Branches 1 through 36 compare false, this one
			// compares true, and dialogue.endersparkle_37 is sent. Branches 38 through 100 are
			// then tested and all fail.
			if (wisdom == 37.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_37").getString())), false);
			}
			if (wisdom == 38.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_38").getString())), false);
			}
			if (wisdom == 39.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_39").getString())), false);
			}
			if (wisdom == 40.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_40").getString())), false);
			}
			if (wisdom == 41.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_41").getString())), false);
			}
			if (wisdom == 42.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_42").getString())), false);
			}
			if (wisdom == 43.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_43").getString())), false);
			}
			if (wisdom == 44.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_44").getString())), false);
			}
			if (wisdom == 45.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_45").getString())), false);
			}
			if (wisdom == 46.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_46").getString())), false);
			}
			if (wisdom == 47.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_47").getString())), false);
			}
			if (wisdom == 48.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_48").getString())), false);
			}
			if (wisdom == 49.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_49").getString())), false);
			}
			// Matching is by exact equality, not by ranges. If the upper bound of the roll were
			// lowered, for example to 50, every branch above 50 would never fire. If it were
			// raised without new branches, the extra rolls would send nothing.
			if (wisdom == 50.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_50").getString())), false);
			}
			if (wisdom == 51.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_51").getString())), false);
			}
			if (wisdom == 52.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_52").getString())), false);
			}
			if (wisdom == 53.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_53").getString())), false);
			}
			if (wisdom == 54.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_54").getString())), false);
			}
			if (wisdom == 55.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_55").getString())), false);
			}
			if (wisdom == 56.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_56").getString())), false);
			}
			if (wisdom == 57.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_57").getString())), false);
			}
			if (wisdom == 58.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_58").getString())), false);
			}
			if (wisdom == 59.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_59").getString())), false);
			}
			if (wisdom == 60.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_60").getString())), false);
			}
			if (wisdom == 61.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_61").getString())), false);
			}
			if (wisdom == 62.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_62").getString())), false);
			}
			if (wisdom == 63.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_63").getString())), false);
			}
			if (wisdom == 64.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_64").getString())), false);
			}
			if (wisdom == 65.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_65").getString())), false);
			}
			// Each branch repeats the ServerLevel test instead of testing once outside the ladder.
			// The result is the same for all branches within one call, so on a client level all
			// one hundred fall through silently.
			if (wisdom == 66.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_66").getString())), false);
			}
			if (wisdom == 67.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_67").getString())), false);
			}
			if (wisdom == 68.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_68").getString())), false);
			}
			if (wisdom == 69.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_69").getString())), false);
			}
			if (wisdom == 70.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_70").getString())), false);
			}
			if (wisdom == 71.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_71").getString())), false);
			}
			if (wisdom == 72.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_72").getString())), false);
			}
			if (wisdom == 73.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_73").getString())), false);
			}
			if (wisdom == 74.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_74").getString())), false);
			}
			if (wisdom == 75.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_75").getString())), false);
			}
			if (wisdom == 76.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_76").getString())), false);
			}
			if (wisdom == 77.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_77").getString())), false);
			}
			if (wisdom == 78.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_78").getString())), false);
			}
			if (wisdom == 79.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_79").getString())), false);
			}
			if (wisdom == 80.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_80").getString())), false);
			}
			if (wisdom == 81.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_81").getString())), false);
			}
			// At most one message per interaction: once the matching branch has sent its line, the
			// remaining comparisons still run but none can match the same roll again.
			if (wisdom == 82.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_82").getString())), false);
			}
			if (wisdom == 83.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_83").getString())), false);
			}
			if (wisdom == 84.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_84").getString())), false);
			}
			if (wisdom == 85.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_85").getString())), false);
			}
			if (wisdom == 86.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_86").getString())), false);
			}
			if (wisdom == 87.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_87").getString())), false);
			}
			if (wisdom == 88.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_88").getString())), false);
			}
			if (wisdom == 89.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_89").getString())), false);
			}
			if (wisdom == 90.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_90").getString())), false);
			}
			// The key is resolved with getString() first, and the resulting String is passed to
			// Component.m_237113_. What reaches the send call is the already-resolved text, built
			// once on the server for this one roll.
			if (wisdom == 91.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_91").getString())), false);
			}
			if (wisdom == 92.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_92").getString())), false);
			}
			if (wisdom == 93.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_93").getString())), false);
			}
			if (wisdom == 94.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_94").getString())), false);
			}
			if (wisdom == 95.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_95").getString())), false);
			}
			if (wisdom == 96.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_96").getString())), false);
			}
			if (wisdom == 97.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_97").getString())), false);
			}
			if (wisdom == 98.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_98").getString())), false);
			}
			if (wisdom == 99.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_99").getString())), false);
			}
			// Last branch, covering the upper bound of the roll. A roll of 100 selects
			// dialogue.endersparkle_100. After this test the method returns with no further work,
			// whether or not anything was sent.
			if (wisdom == 100.0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("dialogue.endersparkle_100").getString())), false);
			}
		}
	}
}
