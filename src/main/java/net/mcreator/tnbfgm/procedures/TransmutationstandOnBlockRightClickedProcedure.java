/*
 * Turns a main-hand right-click on a TRANSMUTATIONSTAND block into a table-driven conversion over
 * the clicking player's open menu. The handler passes the click position and the player to
 * execute. execute checks the block, stops when slot 4 holds a result unless slot 3 holds
 * SOULDUST, then tests slot 0 for SOULDUST or RUBYDUST. Under RUBYDUST a base table keyed on slot
 * 3 runs first, then a PRISMICPOWDER table gated on slot 1, then a SILENTSALT table gated on slot
 * 2 and an empty slot 4. A matching recipe calls m_6201_(1) on its catalyst slots and slot 3,
 * plays a brewing-stand sound at the block and writes its result, mostly into slot 4.
 */
package net.mcreator.tnbfgm.procedures;

import javax.annotation.Nullable;

import net.mcreator.tnbfgm.init.TnbfgmModBlocks;
import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.mcreator.tnbfgm.init.TnbfgmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TransmutationstandOnBlockRightClickedProcedure {
	/**
	 * Forge hands this method each right-click on a block. It only filters by hand and unpacks the
	 * event; all slot and recipe rules live in the private execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can be posted once for each hand on a single click. Without this filter an
		// off-hand pass would follow the main-hand one. Most recipes would then stop at the slot-4
		// guard, because the first pass filled slot 4. The SOULDUST entry writes no slot 4 result,
		// though, so it would run a second time and draw its random rolls again.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// Passes the event's level, the clicked position split into three integer coordinates that
		// widen to double, and the clicking entity. The private execute rebuilds a BlockPos from
		// those doubles with BlockPos.m_274561_ wherever it needs the block position. One of the
		// two sound calls uses the doubles directly.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets code that holds no event run the same logic by passing null for the event. The private
	 * body never reads its event argument, so for the same world, coordinates and entity this
	 * overload and the event path behave alike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Menu slots: 0 dust, 1 prismic powder, 2 silent salt, 3 input, 4 output
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no player and no menu to read or write, so the call ends before
		// the block is looked up.
		if (entity == null)
			return;
		// Works only on the mod's TRANSMUTATIONSTAND. The coordinates become a BlockPos,
		// world.m_8055_ looks it up, and m_60734_ of that result is compared by reference with
		// TRANSMUTATIONSTAND.get(). A click on any other block reaches none of the code below and
		// changes nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TnbfgmModBlocks.TRANSMUTATIONSTAND.get()) {
			// A result left in slot 4 must be taken out before a recipe that writes there runs,
			// or the recipe would replace it. The SOULDUST recipe writes no result, so it still runs.
			if (!((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
					? (_slotAccessor.getSlots().get(4).m_7993_())
					: ItemStack.f_41583_).m_41619_()
					&& ((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() != TnbfgmModItems.SOULDUST.get())
				return;
			// Standalone recipe outside the RUBYDUST group: SOULDUST in slot 0 plus PRISMITESTICK
			// in slot 3 gives SOULROD, and slots 1 and 2 are never read on this path. Under
			// RUBYDUST the same stick goes to the SILENTSALT table instead, where it gives
			// Items.f_42398_ if slot 2 holds SILENTSALT. Slot 0 holds one item type, so it cannot
			// match both SOULDUST and RUBYDUST.
			if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
					? (_slotAccessor.getSlots().get(0).m_7993_())
					: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.SOULDUST.get()
					&& ((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.PRISMITESTICK.get()) {
				// A write needs two checks to pass: entity is a Player, and its f_36096_ is a
				// MenuAccessor. Then m_6201_(1) runs on slot 0 and slot 3, followed by m_38946_ on
				// the same f_36096_. Every recipe repeats this block with its own slot list. Its
				// sound block tests world alone, so it does not depend on these checks.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(3).m_6201_(1);
					// m_38946_ follows each group of slot calls: once after the m_6201_ pair and
					// again after the result is written. The recipes below keep that pairing.
					_plr.f_36096_.m_38946_();
				}
				// The sound needs world to be a Level. Every recipe looks up the same
				// block.brewing_stand.brew entry from ForgeRegistries.SOUND_EVENTS and passes
				// SoundSource.NEUTRAL, 3 and 1.2f. Each recipe carries its own copy of these
				// lines, so a change to the sound must be made in every recipe.
				if (world instanceof Level _level) {
					// m_5776_ selects one of two calls. When it is false, m_5594_ receives a null
					// first argument and the BlockPos rebuilt from the coordinates. When it is
					// true, m_7785_ receives the raw double coordinates and a trailing false. Both
					// calls get the same sound, source and numbers.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
					}
				}
				// Slot 4 is empty here, as the check above makes sure.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
					// SOULROD arrives as a one-item stack through m_5852_. This path runs no
					// m_6201_ on slots 1 or 2, so any powder or salt there is left for a later
					// RUBYDUST click.
					_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModItems.SOULROD.get()));
					_plr.f_36096_.m_38946_();
				}
			}
			// RUBYDUST in slot 0 opens every remaining recipe: the base table directly below, then
			// the PRISMICPOWDER and SILENTSALT tables nested inside this block. Slot 0 is read
			// once here. The inner entries compare slot 3, and the two nested group heads add
			// tests on slot 1, slot 2 and slot 4. With anything else in slot 0, only the SOULDUST
			// path above can act on a click.
			if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
					? (_slotAccessor.getSlots().get(0).m_7993_())
					: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.RUBYDUST.get()) {
				// First base entry: Items.f_42414_ in slot 3 gives Items.f_42413_. Base entries
				// ignore slots 1 and 2 and do not test slot 4 themselves. They rely on the guard
				// near the top, which has already returned if slot 4 held anything and slot 3 was
				// not SOULDUST. The next entry produces Items.f_42414_, so Items.f_42576_ reaches
				// Items.f_42413_ over two clicks.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Items.f_42414_) {
					// Most base entries share this shape: m_6201_(1) on slot 0 and slot 3, then
					// m_38946_, the sound, and finally the result written to slot 4. Slots 1 and 2
					// are not touched, so a loaded powder or salt stays in place.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						// The result is a one-item stack, the default count for new ItemStack with
						// a single argument.
						_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42413_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Items.f_42576_ gives Items.f_42414_, the input of the entry above, yet the two
				// do not chain on one click. The test above already ran against this same slot 3
				// item and failed, and the result goes to slot 4, not slot 3. Moving the result
				// into slot 3 by hand and clicking again runs the entry above.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Items.f_42576_) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42414_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50577_ gives the mod's CHARCOALBLOCK. Slot 3 is compared against a
				// block through that block's m_5456_ value. CHARCOALBLOCK is the next entry's
				// input, which makes a two-click chain from Blocks.f_50577_ to Blocks.f_50353_.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50577_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModBlocks.CHARCOALBLOCK.get()));
						_plr.f_36096_.m_38946_();
					}
				}
				// CHARCOALBLOCK gives Blocks.f_50353_. No table takes Blocks.f_50353_ as input, so
				// the chain that starts at Blocks.f_50577_ ends here. The mod block needs .get()
				// before m_5456_, unlike the Blocks fields.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == TnbfgmModBlocks.CHARCOALBLOCK.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50353_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50723_ gives Blocks.f_50080_, a one-way entry: Blocks.f_50080_ is an
				// input in no table, and no entry outputs Blocks.f_50723_.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50723_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50080_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50200_ gives the mod's WARPEDWART, and the next entry gives
				// Blocks.f_50200_ back. This is the first of several swap pairs, each listed
				// forward entry first, reverse second. A full round trip returns the starting item
				// after two clicks, with m_6201_(1) running on slot 0 once per click.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50200_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModItems.WARPEDWART.get()));
						_plr.f_36096_.m_38946_();
					}
				}
				// Reverse half of the WARPEDWART pair. On the click that ran the entry above, this
				// test reads slot 3 again. The click wrote its result to slot 4, never to slot 3,
				// so this test finds no WARPEDWART and a pair cannot undo itself within one click.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.WARPEDWART.get()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50200_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50451_ gives Blocks.f_50692_; the next entry reverses it. No two base
				// entries may share an input. These entries do not re-test slot 4, so a duplicate
				// would also run on the same click, calling m_6201_(1) again and writing slot 4
				// again. Dropping one half of a pair leaves the other as a one-way conversion.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50451_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50692_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50692_ gives Blocks.f_50451_ back, closing the pair. Trace with
				// RUBYDUST in slot 0, Blocks.f_50692_ in slot 3 and slot 4 empty: the guard
				// passes, the SOULDUST head fails and the RUBYDUST head passes. This is the first
				// base test to match, and it writes Blocks.f_50451_. The later base tests fail on
				// slot 3, the powder head needs PRISMICPOWDER, and the salt head finds slot 4
				// filled.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50692_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50451_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50699_ gives Blocks.f_50690_, reversed by the next entry. As in the
				// other block entries, the Blocks field goes straight to new ItemStack, giving a
				// count of one.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50699_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50690_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50690_ gives Blocks.f_50699_ back, closing the pair above.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50690_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50699_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50700_ gives Blocks.f_50691_, reversed by the next entry.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50700_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50691_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50691_ gives Blocks.f_50700_ back, closing the pair above.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50691_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50700_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50072_ gives Blocks.f_50073_, reversed by the next entry.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50072_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50073_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50073_ gives Blocks.f_50072_ back, closing the pair above.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50073_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50072_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50180_ gives Blocks.f_50181_, reversed by the next entry.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50180_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50181_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50181_ gives Blocks.f_50180_ back, closing the pair above.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50181_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50180_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50034_ gives Blocks.f_50035_, reversed by the next entry.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50034_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50035_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50035_ gives Blocks.f_50034_ back, closing the pair above.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50035_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50034_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50359_ gives Blocks.f_50360_, reversed by the next entry.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50359_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50360_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50360_ gives Blocks.f_50359_ back, closing the pair above.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50360_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50359_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_50452_ gives the mod's BLUENETHERBRICKS, reversed by the next entry.
				// The result comes from TnbfgmModBlocks.BLUENETHERBRICKS.get(), a block handed
				// straight to new ItemStack.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50452_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModBlocks.BLUENETHERBRICKS.get()));
						_plr.f_36096_.m_38946_();
					}
				}
				// BLUENETHERBRICKS gives Blocks.f_50452_ back. The test reads the mod block
				// through .get() and then m_5456_. The result side of the entry above skips
				// m_5456_, because new ItemStack takes the block itself.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == TnbfgmModBlocks.BLUENETHERBRICKS.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50452_));
						_plr.f_36096_.m_38946_();
					}
				}
				// REDNETHERBRICKFENCEGATE gives BLUENETHERBRICKFENCEGATE, reversed by the next
				// entry. Both sides are mod blocks read through .get().
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == TnbfgmModBlocks.REDNETHERBRICKFENCEGATE.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModBlocks.BLUENETHERBRICKFENCEGATE.get()));
						_plr.f_36096_.m_38946_();
					}
				}
				// BLUENETHERBRICKFENCEGATE gives REDNETHERBRICKFENCEGATE back, closing the pair.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == TnbfgmModBlocks.BLUENETHERBRICKFENCEGATE.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModBlocks.REDNETHERBRICKFENCEGATE.get()));
						_plr.f_36096_.m_38946_();
					}
				}
				// Items.f_42584_ gives Items.f_42518_. This entry is one-way: neither item appears
				// anywhere else in the tables.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42518_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Blocks.f_152471_ gives the mod's BUZZLEAVES, reversed by the next entry.
				// Blocks.f_152471_ is also the PRISMICPOWDER result for Blocks.f_152470_. That
				// result can go back into slot 3 and be swapped here on a later click.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152471_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModBlocks.BUZZLEAVES.get()));
						_plr.f_36096_.m_38946_();
					}
				}
				// BUZZLEAVES gives Blocks.f_152471_ back, closing the pair.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == TnbfgmModBlocks.BUZZLEAVES.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_152471_));
						_plr.f_36096_.m_38946_();
					}
				}
				// SOULDUST in slot 3 is the one input the top guard lets through while slot 4 is
				// full, because this entry writes only to slots 1 and 2. It still runs m_6201_(1)
				// on slots 0 and 3 and plays the sound before the three random draws below. All
				// three draws run whether or not any of them writes.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.SOULDUST.get()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					// First of three independent Math.random draws, each a double in [0, 1). Below
					// 0.5 writes PRISMICPOWDER into slot 1, replacing what was there.
					if (Math.random() < 0.5) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).m_5852_(new ItemStack(TnbfgmModItems.PRISMICPOWDER.get()));
							_plr.f_36096_.m_38946_();
						}
					}
					// Second draw on the same slot 1. Below 0.5 it writes Items.f_42593_,
					// overwriting even a PRISMICPOWDER the first draw just placed. So slot 1 ends
					// as Items.f_42593_ with chance 0.5, as PRISMICPOWDER with 0.5 × 0.5 = 0.25,
					// and untouched with 0.25.
					if (Math.random() < 0.5) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).m_5852_(new ItemStack(Items.f_42593_));
							_plr.f_36096_.m_38946_();
						}
					}
					// The third draw tests greater than 0.5, so SILENTSALT lands in slot 2 with
					// chance about 0.5, independent of slot 1. The group heads below read slots 1
					// and 2 later on this click. SOULDUST is an input in neither table, so a
					// powder or salt written here triggers nothing more.
					if (Math.random() > 0.5) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_5852_(new ItemStack(TnbfgmModItems.SILENTSALT.get()));
							_plr.f_36096_.m_38946_();
						}
					}
				}
				// SOULCHARGE gives Items.f_42613_, which the next entry takes as input.
				// SOULCHARGE, Items.f_42613_ and Items.f_42689_ therefore form a loop across
				// clicks.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.SOULCHARGE.get()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42613_));
						_plr.f_36096_.m_38946_();
					}
				}
				// Items.f_42613_ input: after the slot calls and the sound, one Math.random draw
				// picks which of two results is written.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					// Below 0.0677 writes SOULCHARGE, about 677 runs in 10000 or roughly one in
					// 15. Otherwise Items.f_42689_ is written. One of the two branches runs on
					// every pass, so this entry always fills slot 4 when the menu checks pass.
					if (Math.random() < 0.0677) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModItems.SOULCHARGE.get()));
							_plr.f_36096_.m_38946_();
						}
					} else {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42689_));
							_plr.f_36096_.m_38946_();
						}
					}
				}
				// Items.f_42689_ gives Items.f_42613_, feeding the random entry above. Suppose
				// each Items.f_42689_ result is put back in slot 3. Reaching SOULCHARGE from
				// Items.f_42613_ then takes on average 1 / 0.0677 ≈ 14.8 runs of the random entry,
				// plus one run of this entry after each failure. That is about 28.5 runs in all,
				// each with m_6201_(1) on slot 0.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(3).m_7993_())
						: ItemStack.f_41583_).m_41720_() == Items.f_42689_) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(3).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42613_));
						_plr.f_36096_.m_38946_();
					}
				}
				// An input listed in both this group and the SILENTSALT group, Items.f_42416_ or
				// Items.f_42591_, runs only its recipe here when slot 1 holds PRISMICPOWDER: the
				// SILENTSALT group waits for an empty slot 4.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(1).m_7993_())
						: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.PRISMICPOWDER.get()) {
					// First PRISMICPOWDER entry: AQUAMARINE gives Items.f_42415_. Reaching it
					// needs RUBYDUST in slot 0, PRISMICPOWDER in slot 1 and, through the top
					// guard, an empty slot 4. No base entry takes AQUAMARINE, so none has written
					// slot 4 first. Like base entries, powder entries do not re-test slot 4, so
					// two powder entries with the same input would both run on one click.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.AQUAMARINE.get()) {
						// Three slots get m_6201_(1) here: the dust, the powder in slot 1 and the
						// input. Salt in slot 2 is left alone. A stand holding both powder and
						// salt therefore touches only the powder on a click that runs a powder
						// recipe.
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42415_));
							_plr.f_36096_.m_38946_();
						}
					}
					// RUBY gives Items.f_42616_, and the SILENTSALT entry for Items.f_42616_
					// returns RUBY. The round trip takes two clicks, one with powder loaded and
					// one with salt, and each runs m_6201_(1) on slot 0.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.RUBY.get()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42616_));
							_plr.f_36096_.m_38946_();
						}
					}
					// COPPERAPPLE gives the mod's IRONAPPLE, which the next entry takes as input,
					// so COPPERAPPLE reaches Items.f_42436_ over two powder clicks. The two steps
					// do not merge into one click: the next test reads slot 3, not the IRONAPPLE
					// just written to slot 4.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.COPPERAPPLE.get()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModItems.IRONAPPLE.get()));
							_plr.f_36096_.m_38946_();
						}
					}
					// IRONAPPLE gives Items.f_42436_, ending the apple chain. No table takes
					// Items.f_42436_ as input.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.IRONAPPLE.get()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42436_));
							_plr.f_36096_.m_38946_();
						}
					}
					// COPPERCARROT gives the mod's IRONCARROT, the next entry's input, in the same
					// two-click layout as the apples.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.COPPERCARROT.get()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModItems.IRONCARROT.get()));
							_plr.f_36096_.m_38946_();
						}
					}
					// IRONCARROT gives Items.f_42677_, ending the carrot chain. No table takes
					// Items.f_42677_ as input.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.IRONCARROT.get()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42677_));
							_plr.f_36096_.m_38946_();
						}
					}
					// COMPRESSEDCOPPER gives Blocks.f_50075_. Blocks.f_50075_ is also a powder
					// input further down that gives SEALSTEELBLOCK, so COMPRESSEDCOPPER reaches
					// SEALSTEELBLOCK in two powder clicks. SILENTSALT then turns SEALSTEELBLOCK
					// back into Blocks.f_50075_.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModBlocks.COMPRESSEDCOPPER.get().m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50075_));
							_plr.f_36096_.m_38946_();
						}
					}
					// COMPRESSEDIRON gives Blocks.f_50074_. This entry is one-way: Blocks.f_50074_
					// is an input in no table.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModBlocks.COMPRESSEDIRON.get().m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50074_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42398_ gives Items.f_42751_. The SILENTSALT table makes
					// Items.f_42398_ from PRISMITESTICK, so a stick reaches Items.f_42751_ by one
					// salt click and then one powder click. Between the clicks the result must be
					// moved from slot 4 back to slot 3.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42751_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42532_ gives Items.f_151056_, and the SILENTSALT entry for
					// Items.f_151056_ gives Items.f_42532_ back.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42532_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_151056_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42649_ gives Items.f_42454_, and the SILENTSALT entry for
					// Items.f_42454_ gives Items.f_42649_ back.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42649_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42454_));
							_plr.f_36096_.m_38946_();
						}
					}
					// The mod's FLOURYWHEAT gives Items.f_42404_. This entry is one-way:
					// Items.f_42404_ is an input in no table.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.FLOURYWHEAT.get()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42404_));
							_plr.f_36096_.m_38946_();
						}
					}
					// AQUAMARINEORE gives Blocks.f_50089_, and SILENTSALT maps Blocks.f_50089_
					// back. This entry and the three after it each turn a mod ore into a Blocks
					// result, and each has a salt entry that reverses it.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModBlocks.AQUAMARINEORE.get().m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50089_));
							_plr.f_36096_.m_38946_();
						}
					}
					// DEEPSLATEAQUAMARINEORE gives Blocks.f_152474_; the salt entry for
					// Blocks.f_152474_ reverses it.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModBlocks.DEEPSLATEAQUAMARINEORE.get().m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_152474_));
							_plr.f_36096_.m_38946_();
						}
					}
					// RUBYORE gives Blocks.f_50264_; the salt entry for Blocks.f_50264_ reverses
					// it.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModBlocks.RUBYORE.get().m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50264_));
							_plr.f_36096_.m_38946_();
						}
					}
					// DEEPSLATERUBYORE gives Blocks.f_152479_; the salt entry for Blocks.f_152479_
					// reverses it.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModBlocks.DEEPSLATERUBYORE.get().m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_152479_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Blocks.f_152541_ gives Blocks.f_152542_. Neither appears elsewhere in the
					// tables, so this entry is one-way.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152541_.m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_152542_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Blocks.f_152470_ gives Blocks.f_152471_. The base table swaps that result
					// with BUZZLEAVES on a later click, which needs only RUBYDUST in slot 0 and no
					// powder.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152470_.m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_152471_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42591_ gives Blocks.f_50033_. The SILENTSALT group also lists
					// Items.f_42591_, but skips it on a click that ran this recipe.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42591_) {
						// Trace with both catalysts loaded: PRISMICPOWDER in slot 1, SILENTSALT in
						// slot 2, Items.f_42591_ in slot 3. This block runs m_6201_(1) on slots 0,
						// 1 and 3, and the result below fills slot 4. The salt head's slot-4 test
						// then fails, and slot 2 is not touched.
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50033_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_220210_ gives Blocks.f_220862_. Neither appears elsewhere in the
					// tables, so this entry is one-way.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_220210_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_220862_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_151055_ gives Items.f_42455_, and the SILENTSALT entry for
					// Items.f_42455_ gives Items.f_151055_ back.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_151055_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42455_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42484_ gives Items.f_42692_, and the SILENTSALT entry for
					// Items.f_42692_ gives Items.f_42484_ back.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42484_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42692_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42691_ gives one Items.f_42460_, but the salt entry for
					// Items.f_42460_ returns a stack of four Items.f_42691_. Example: one
					// Items.f_42691_ goes in under powder, the resulting Items.f_42460_ goes in
					// under salt, and four Items.f_42691_ come out after two clicks.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42691_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42460_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Blocks.f_50197_ gives one Blocks.f_50076_, and the salt entry for
					// Blocks.f_50076_ returns four Blocks.f_50197_. This is the same one-to-four
					// round trip as the entry above.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50197_.m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50076_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42416_ gives SEALSTEELINGOT, and the salt entry for SEALSTEELINGOT
					// gives Items.f_42416_ back. With no PRISMICPOWDER in slot 1, the same input
					// falls through to the salt entry that gives Blocks.f_152504_.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModItems.SEALSTEELINGOT.get()));
							_plr.f_36096_.m_38946_();
						}
					}
					// Blocks.f_50075_ gives SEALSTEELBLOCK; this is the last powder entry.
					// Blocks.f_50075_ is also the result of COMPRESSEDCOPPER here and of the salt
					// entries for Items.f_42417_ and SEALSTEELBLOCK. So three paths lead back into
					// this input.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(1).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModBlocks.SEALSTEELBLOCK.get()));
							_plr.f_36096_.m_38946_();
						}
					}
				}
				// The SILENTSALT list largely inverts the PRISMICPOWDER list. For example,
				// AQUAMARINE goes to Items.f_42415_ under powder, and Items.f_42415_ comes back to
				// AQUAMARINE under salt. Editing one side without the other breaks that round
				// trip. This group runs after the powder group on the same click and reads slot 3
				// afresh, but only while slot 4 is still empty, so one click runs one recipe.
				if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
						? (_slotAccessor.getSlots().get(2).m_7993_())
						: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.SILENTSALT.get()
						&& ((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
								? (_slotAccessor.getSlots().get(4).m_7993_())
								: ItemStack.f_41583_).m_41619_()) {
					// First SILENTSALT entry: Items.f_42417_ gives Blocks.f_50075_, the input of
					// the last powder entry. Salt entries call m_6201_(1) on slot 2 in place of
					// slot 1. None re-tests slot 4 after the group head, so, as in the other
					// tables, a duplicated input would run twice on one click.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50075_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42416_ gives Blocks.f_152504_. The PRISMICPOWDER group lists it too,
					// and a click that runs that recipe skips this one.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
						// Trace: slot 1 without PRISMICPOWDER, SILENTSALT in slot 2,
						// Items.f_42416_ in slot 3, slot 4 empty. The powder head fails, the salt
						// head passes and the Items.f_42417_ test fails. This block then runs
						// m_6201_(1) on slots 0, 2 and 3 before Blocks.f_152504_ is written.
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_152504_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Blocks.f_49993_ gives Blocks.f_50135_. Neither appears elsewhere in the
					// tables, so this entry is one-way.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Blocks.f_49993_.m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50135_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Blocks.f_50546_ gives Blocks.f_50136_. Neither appears elsewhere in the
					// tables, so this entry is one-way.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50546_.m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50136_));
							_plr.f_36096_.m_38946_();
						}
					}
					// PRISMITESTICK gives Items.f_42398_, but only under RUBYDUST. With SOULDUST
					// in slot 0 the stick becomes SOULROD through the standalone recipe, and this
					// table is not reached. Items.f_42398_ then feeds the powder entry that gives
					// Items.f_42751_.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.PRISMITESTICK.get()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42398_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_151056_ gives Items.f_42532_, undoing the powder entry for
					// Items.f_42532_.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_151056_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42532_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42454_ gives Items.f_42649_, undoing the powder entry for
					// Items.f_42649_.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42454_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42649_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42415_ is not a powder input. With both PRISMICPOWDER and SILENTSALT
					// loaded, the powder table writes nothing, slot 4 stays empty, and this entry
					// runs. Slot 2, not slot 1, gets the m_6201_(1) call, so the powder stays in
					// slot 1.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModItems.AQUAMARINE.get()));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42616_ gives RUBY, undoing the powder entry for RUBY.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModItems.RUBY.get()));
							_plr.f_36096_.m_38946_();
						}
					}
					// Blocks.f_50089_ gives the mod's AQUAMARINEORE. This entry and the next three
					// reverse the four ore entries of the powder table.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50089_.m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModBlocks.AQUAMARINEORE.get()));
							_plr.f_36096_.m_38946_();
						}
					}
					// Blocks.f_152474_ gives DEEPSLATEAQUAMARINEORE, undoing its powder entry.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152474_.m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModBlocks.DEEPSLATEAQUAMARINEORE.get()));
							_plr.f_36096_.m_38946_();
						}
					}
					// Blocks.f_50264_ gives RUBYORE, undoing its powder entry.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50264_.m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModBlocks.RUBYORE.get()));
							_plr.f_36096_.m_38946_();
						}
					}
					// Blocks.f_152479_ gives DEEPSLATERUBYORE, undoing its powder entry.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152479_.m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(TnbfgmModBlocks.DEEPSLATERUBYORE.get()));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42591_ gives Items.f_42592_, on a click that ran no PRISMICPOWDER
					// recipe.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42591_) {
						// Neither Items.f_42592_ here nor Blocks.f_50033_ from the powder side is
						// an input anywhere. Items.f_42591_ therefore has two one-way outcomes,
						// chosen by whether slot 1 holds PRISMICPOWDER.
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42592_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Blocks.f_50141_ gives Blocks.f_50701_. Neither appears elsewhere in the
					// tables, so this entry is one-way.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50701_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42458_ gives Items.f_42526_. This entry and the next three form a
					// run: Items.f_42458_, f_42457_, f_42459_ and f_42456_ give Items.f_42526_,
					// f_42527_, f_42528_ and f_42529_ in that order. None of these results is an
					// input in any table.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42458_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42526_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42457_ gives Items.f_42527_.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42457_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42527_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42459_ gives Items.f_42528_.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42459_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42528_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42456_ gives Items.f_42529_.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42456_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42529_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42455_ gives Items.f_151055_, undoing the powder entry for
					// Items.f_151055_.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_151055_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42692_ gives Items.f_42484_, undoing the powder entry for
					// Items.f_42484_.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42692_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42484_));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42748_ gives four Items.f_42731_. Items.f_42748_ is no entry's
					// result, so this entry is one-way.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42748_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							// The second ItemStack argument sets the count to 4. Only this entry
							// and the next two build a result with a count other than the default
							// one.
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42731_, 4));
							_plr.f_36096_.m_38946_();
						}
					}
					// Items.f_42460_ gives four Items.f_42691_, the reverse of the powder entry
					// that turns one Items.f_42691_ into one Items.f_42460_.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Items.f_42460_) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42691_, 4));
							_plr.f_36096_.m_38946_();
						}
					}
					// Blocks.f_50076_ gives four Blocks.f_50197_. Trace: one Blocks.f_50197_ under
					// powder gives one Blocks.f_50076_, which under salt gives four
					// Blocks.f_50197_. Running the loop again on one of those four leaves seven
					// after the second round, since each round turns one into four.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50076_.m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50197_, 4));
							_plr.f_36096_.m_38946_();
						}
					}
					// SEALSTEELINGOT gives Items.f_42416_, undoing the powder entry for
					// Items.f_42416_. The salt table sends that same result to Blocks.f_152504_,
					// so a later salt-only click on it goes there rather than back.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModItems.SEALSTEELINGOT.get()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Items.f_42416_));
							_plr.f_36096_.m_38946_();
						}
					}
					// SEALSTEELBLOCK gives Blocks.f_50075_; this is the last entry of any table.
					// An input that matches nothing here or above leaves every slot as it was and
					// plays no sound, since the sound calls sit inside the matched entries.
					if (((entity instanceof Player _slotPlayer ? _slotPlayer.f_36096_ : null) instanceof TnbfgmModMenus.MenuAccessor _slotAccessor
							? (_slotAccessor.getSlots().get(3).m_7993_())
							: ItemStack.f_41583_).m_41720_() == TnbfgmModBlocks.SEALSTEELBLOCK.get().m_5456_()) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_menu.getSlots().get(2).m_6201_(1);
							_menu.getSlots().get(3).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 3, 1.2f, false);
							}
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof TnbfgmModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(4).m_5852_(new ItemStack(Blocks.f_50075_));
							_plr.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
