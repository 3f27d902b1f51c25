/*
 * Defines the mod's own creative tab and places the mod's blocks and items in it and in several
 * vanilla tabs. REGISTRY holds the single tab entry TNBFGM, whose builder supplies a translated
 * title, an icon and a callback that lists the tab's contents in display order. All of these are
 * lambdas, so they run only when the tab is built, after the block and item registers have been
 * filled. Separately, buildTabContentsVanilla receives a BuildCreativeModeTabContentsEvent from
 * the mod event bus for each tab and adds a subset of the same entries when the event's tab key
 * matches one of its branches. Both paths read the RegistryObjects in TnbfgmModBlocks and
 * TnbfgmModItems, so neither may run before those registers are populated.
 */
package net.mcreator.tnbfgm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TnbfgmModTabs {
	/**
	 * Deferred register for creative tabs under the mod id "tnbfgm"; entries added to it are only
	 * created once REGISTRY is attached to the mod event bus, so the tab below exists only if that
	 * happens during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tnbfgm");
	/**
	 * The registered name "tnbfgm" combines with the mod id into the tab's registry id; reading
	 * TNBFGM.get() before registration has run throws instead of returning a tab.
	 */
	public static final RegistryObject<CreativeModeTab> TNBFGM = REGISTRY.register("tnbfgm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tnbfgm.tnbfgm")).m_257737_(() -> new ItemStack(TnbfgmModBlocks.NETHERBRICKFENCEGATE.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores its first argument and passes entries to tabData one by
				// one; the order of these calls is the order the entries appear in the tab, so
				// inserting a line here moves everything after it.
				tabData.m_246326_(TnbfgmModBlocks.NETHERBRICKFENCEGATE.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.REDNETHERBRICKFENCEGATE.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.REDNETHERBRICKFENCE.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.BLUENETHERBRICKFENCEGATE.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.BLUENETHERBRICKFENCE.get().m_5456_());
				// Item entries are passed straight from TnbfgmModItems, while block entries such
				// as the previous lines first go through m_5456_(); a block registered without a
				// matching item would have nothing to show here.
				tabData.m_246326_(TnbfgmModItems.NETHERBRICKFENCEGATEESSENCE.get());
				tabData.m_246326_(TnbfgmModBlocks.BLUENETHERBRICKS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.BLUENETHERBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.BLUENETHERBRICKSLAB.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.BLUENETHERBRICKWALL.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.PRISMITEBLOCK.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.PRISMITESTAIRS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.HOSTCHISELEDPRISMARINEBRICKS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.PRISMITESLAB.get().m_5456_());
				// The prismite materials, tools and armour follow the prismite blocks, so this tab
				// groups entries by material set rather than by block or item kind.
				tabData.m_246326_(TnbfgmModItems.PRISMITE_PIECE.get());
				tabData.m_246326_(TnbfgmModItems.PRISMITECRYSTAL.get());
				tabData.m_246326_(TnbfgmModItems.PRISMITEINGOT.get());
				tabData.m_246326_(TnbfgmModItems.PRISMITESHOVEL.get());
				tabData.m_246326_(TnbfgmModItems.PRISMITEPICKAXE.get());
				tabData.m_246326_(TnbfgmModItems.PRISMITEAXE.get());
				tabData.m_246326_(TnbfgmModItems.PRISMITEHOE.get());
				tabData.m_246326_(TnbfgmModItems.PRISMITEARMOR_HELMET.get());
				tabData.m_246326_(TnbfgmModItems.PRISMITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(TnbfgmModItems.PRISMITEARMOR_LEGGINGS.get());
				tabData.m_246326_(TnbfgmModItems.PRISMITEARMOR_BOOTS.get());
				tabData.m_246326_(TnbfgmModItems.PRISMICPOWDER.get());
				tabData.m_246326_(TnbfgmModItems.ALLAYMENTEFFIGY.get());
				// From here the block entries interleave stairs, slabs and walls of several
				// materials; the same blocks are listed again, in a different order, under the
				// f_256788_ branch of buildTabContentsVanilla, so a new block variant usually
				// needs adding in both places.
				tabData.m_246326_(TnbfgmModBlocks.VOIDROCKSTAIRS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.VOIDROCKSLAB.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.VOIDROCKWALL.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.LAPISSTAIRS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.LAPISSLAB.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.IRONSTAIRS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.IRONSLAB.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.GOLDSTAIRS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.GOLDSLAB.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.DIAMONDSTAIRS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.DIAMONDSLAB.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.NETHERITESLAB.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.NETHERITESTAIRS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.MONSTROCHISELEDREDSTONE.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.REDSTONESTAIRS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.REDSTONESLAB.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.AQUAMARINEBLOCK.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.AQUAMARINESTAIRS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.AQUAMARINESLAB.get().m_5456_());
				tabData.m_246326_(TnbfgmModItems.WARPEDWART.get());
				tabData.m_246326_(TnbfgmModItems.PRISMITESTICK.get());
				tabData.m_246326_(TnbfgmModBlocks.AQUAMARINEORE.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.DEEPSLATEAQUAMARINEORE.get().m_5456_());
				tabData.m_246326_(TnbfgmModItems.AQUAMARINE.get());
				tabData.m_246326_(TnbfgmModItems.SCULKNODE.get());
				tabData.m_246326_(TnbfgmModItems.PEARLOFALLIANCE.get());
				tabData.m_246326_(TnbfgmModItems.AQUAMARINESHOVEL.get());
				tabData.m_246326_(TnbfgmModItems.AQUAMARINEPICKAXE.get());
				tabData.m_246326_(TnbfgmModItems.AQUAMARINEAXE.get());
				tabData.m_246326_(TnbfgmModItems.AQUAMARINEHOE.get());
				tabData.m_246326_(TnbfgmModBlocks.SLIPPERYSLOPE.get().m_5456_());
				tabData.m_246326_(TnbfgmModItems.AQUAMARINESWORD.get());
				tabData.m_246326_(TnbfgmModItems.AQUAMARINEARMOR_HELMET.get());
				tabData.m_246326_(TnbfgmModItems.AQUAMARINEARMOR_CHESTPLATE.get());
				tabData.m_246326_(TnbfgmModItems.AQUAMARINEARMOR_LEGGINGS.get());
				tabData.m_246326_(TnbfgmModItems.AQUAMARINEARMOR_BOOTS.get());
				tabData.m_246326_(TnbfgmModBlocks.RUBYORE.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.DEEPSLATERUBYORE.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.RUBYBLOCK.get().m_5456_());
				tabData.m_246326_(TnbfgmModItems.RUBY.get());
				tabData.m_246326_(TnbfgmModItems.RUBYDUST.get());
				tabData.m_246326_(TnbfgmModBlocks.PRISMARINEBRICKWALL.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.DARKPRISMARINEWALL.get().m_5456_());
				tabData.m_246326_(TnbfgmModItems.CRYSTALLIZEDHONEY.get());
				tabData.m_246326_(TnbfgmModItems.BAGUETTE.get());
				tabData.m_246326_(TnbfgmModItems.AMETHYSTCANDY.get());
				tabData.m_246326_(TnbfgmModItems.LONGSTRING.get());
				tabData.m_246326_(TnbfgmModItems.LONGERSTRING.get());
				tabData.m_246326_(TnbfgmModItems.THELONGESTSTRING.get());
				tabData.m_246326_(TnbfgmModItems.EMPTYDISCFRAGMENT.get());
				tabData.m_246326_(TnbfgmModItems.EMPTYMUSICDISC.get());
				// The five music discs listed here are also added under the f_256869_ branch
				// below, which is the only other place they appear in this file.
				tabData.m_246326_(TnbfgmModItems.MUSICDISCUPINMYJAM.get());
				tabData.m_246326_(TnbfgmModItems.MUSICDISCSHANTY.get());
				tabData.m_246326_(TnbfgmModItems.MUSICDISCFROGSTEP.get());
				tabData.m_246326_(TnbfgmModItems.MUSICDISCVILLFARELSE.get());
				tabData.m_246326_(TnbfgmModItems.MUSICDISCSHOPEE.get());
				tabData.m_246326_(TnbfgmModItems.COPPERCARROT.get());
				tabData.m_246326_(TnbfgmModItems.COPPERAPPLE.get());
				tabData.m_246326_(TnbfgmModItems.IRONCARROT.get());
				tabData.m_246326_(TnbfgmModItems.IRONAPPLE.get());
				tabData.m_246326_(TnbfgmModItems.WAFFLEMATTER.get());
				tabData.m_246326_(TnbfgmModItems.WAFFLE.get());
				tabData.m_246326_(TnbfgmModItems.POTATOWAFFLEMATTER.get());
				tabData.m_246326_(TnbfgmModItems.WAFFLEFRY.get());
				tabData.m_246326_(TnbfgmModItems.GEMOF_WARMTH.get());
				tabData.m_246326_(TnbfgmModItems.SHADOW_MILK_BUCKET.get());
				tabData.m_246326_(TnbfgmModItems.SHADOWMILKCOOKIE.get());
				tabData.m_246326_(TnbfgmModItems.BURNING_SPICE.get());
				tabData.m_246326_(TnbfgmModItems.BURNINGSPICECOOKIE.get());
				tabData.m_246326_(TnbfgmModItems.FLOURYWHEAT.get());
				tabData.m_246326_(TnbfgmModItems.MYSTICFLOURCOOKIE.get());
				tabData.m_246326_(TnbfgmModItems.ETERNALTAFFY.get());
				tabData.m_246326_(TnbfgmModItems.ETERNALSUGARCOOKIE.get());
				tabData.m_246326_(TnbfgmModItems.SUGARCUBE.get());
				tabData.m_246326_(TnbfgmModBlocks.SUGARBLOCK.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.COMPRESSEDSUGARBLOCK.get().m_5456_());
				tabData.m_246326_(TnbfgmModItems.SILENTSALT.get());
				tabData.m_246326_(TnbfgmModItems.SILENTSALTCOOKIE.get());
				tabData.m_246326_(TnbfgmModItems.SEALSTEELINGOT.get());
				tabData.m_246326_(TnbfgmModItems.SEALSTEELUPGRADESMITHINGTEMPLATE.get());
				tabData.m_246326_(TnbfgmModItems.SEALSTEELSWORD.get());
				tabData.m_246326_(TnbfgmModItems.SEALSTEELSHOVEL.get());
				tabData.m_246326_(TnbfgmModItems.SEALSTEELPICKAXE.get());
				tabData.m_246326_(TnbfgmModItems.SEALSTEELAXE.get());
				tabData.m_246326_(TnbfgmModItems.SEALSTEELHOE.get());
				tabData.m_246326_(TnbfgmModItems.SEALINGFORK.get());
				tabData.m_246326_(TnbfgmModItems.SEALSTEELARMOR_HELMET.get());
				tabData.m_246326_(TnbfgmModItems.SEALSTEELARMOR_CHESTPLATE.get());
				tabData.m_246326_(TnbfgmModItems.SEALSTEELARMOR_LEGGINGS.get());
				tabData.m_246326_(TnbfgmModItems.SEALSTEELARMOR_BOOTS.get());
				tabData.m_246326_(TnbfgmModBlocks.SEALSTEELBARS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.SEALSTEELBLOCK.get().m_5456_());
				tabData.m_246326_(TnbfgmModItems.SEALEDCOOKIE.get());
				tabData.m_246326_(TnbfgmModItems.RIMEOOZE.get());
				// Spawn eggs are listed here as well as under the f_256731_ branch below; the same
				// egg can appear in the mod tab and a vanilla tab because each tab keeps its own
				// contents.
				tabData.m_246326_(TnbfgmModItems.RIMELING_SPAWN_EGG.get());
				tabData.m_246326_(TnbfgmModBlocks.VOIDROCK.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.CHARCOALBLOCK.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.TRANSMUTATIONSTAND.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.PURIFIEDBONEBLOCK.get().m_5456_());
				tabData.m_246326_(TnbfgmModItems.BOOTLEGBREEZEROD.get());
				tabData.m_246326_(TnbfgmModItems.ULTIMATEROD.get());
				tabData.m_246326_(TnbfgmModBlocks.SCHLEPCHISELEDWAXEDCUTCOPPER.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.COMPRESSEDCOPPER.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.COMPRESSEDIRON.get().m_5456_());
				tabData.m_246326_(TnbfgmModItems.BOOTLEGESSENCE.get());
				tabData.m_246326_(TnbfgmModItems.MYSTICYOYO.get());
				tabData.m_246326_(TnbfgmModBlocks.BUZZLOG.get().m_5456_());
				tabData.m_246326_(TnbfgmModItems.SURFKELP_SPAWN_EGG.get());
				tabData.m_246326_(TnbfgmModItems.PRISMICPACIFIER.get());
				tabData.m_246326_(TnbfgmModItems.LAZUREPLATE.get());
				tabData.m_246326_(TnbfgmModBlocks.COMPRESSEDKELPBLOCK.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.FINALKELPBLOCK.get().m_5456_());
				tabData.m_246326_(TnbfgmModItems.SOULBLAZE_SPAWN_EGG.get());
				tabData.m_246326_(TnbfgmModItems.SOULDUST.get());
				tabData.m_246326_(TnbfgmModItems.SOULCHARGE.get());
				// This is the last entry before the callback closes; m_257652_() on the next line
				// turns the configured builder into the CreativeModeTab that the register stores.
				tabData.m_246326_(TnbfgmModItems.SOULROD.get());
			}).m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built; each call tests the
	 * event's key against a fixed chain of vanilla tab keys and only the first matching branch
	 * runs, so a tab whose key matches none of them gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a branch matches only when getTabKey() returns the
		// same key instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// SLIPPERYSLOPE, SUGARBLOCK and TRANSMUTATIONSTAND added here also appear in other
			// branches below, so one block can be placed in several vanilla tabs by listing it in
			// each branch.
			tabData.m_246326_(TnbfgmModBlocks.SLIPPERYSLOPE.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.SUGARBLOCK.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.TRANSMUTATIONSTAND.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the three spawn eggs go to the f_256731_ tab; they were also listed in the
			// mod's own tab above, in the same relative order.
			tabData.m_246326_(TnbfgmModItems.RIMELING_SPAWN_EGG.get());
			tabData.m_246326_(TnbfgmModItems.SURFKELP_SPAWN_EGG.get());
			tabData.m_246326_(TnbfgmModItems.SOULBLAZE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The f_256788_ branch collects building blocks: fences and gates, bricks, stairs,
			// slabs, walls, bars and storage blocks; the sequence here is independent of the mod
			// tab's order and decides how they line up in this vanilla tab.
			tabData.m_246326_(TnbfgmModBlocks.NETHERBRICKFENCEGATE.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.REDNETHERBRICKFENCEGATE.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.REDNETHERBRICKFENCE.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.BLUENETHERBRICKFENCEGATE.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.BLUENETHERBRICKFENCE.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.BLUENETHERBRICKS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.BLUENETHERBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.BLUENETHERBRICKSLAB.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.BLUENETHERBRICKWALL.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.PRISMITEBLOCK.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.PRISMITESTAIRS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.PRISMITESLAB.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.HOSTCHISELEDPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.MONSTROCHISELEDREDSTONE.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.SCHLEPCHISELEDWAXEDCUTCOPPER.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.VOIDROCKSTAIRS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.VOIDROCKSLAB.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.VOIDROCKWALL.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.IRONSTAIRS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.IRONSLAB.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.LAPISSTAIRS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.LAPISSLAB.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.GOLDSTAIRS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.GOLDSLAB.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.DIAMONDSTAIRS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.DIAMONDSLAB.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.NETHERITESTAIRS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.NETHERITESLAB.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.REDSTONESLAB.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.REDSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.AQUAMARINEBLOCK.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.AQUAMARINESLAB.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.AQUAMARINESTAIRS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.PRISMARINEBRICKWALL.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.DARKPRISMARINEWALL.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.SEALSTEELBARS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.SEALSTEELBLOCK.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.RUBYBLOCK.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.COMPRESSEDSUGARBLOCK.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.CHARCOALBLOCK.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.COMPRESSEDCOPPER.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.COMPRESSEDIRON.get().m_5456_());
			// SLIPPERYSLOPE is added here and under the f_256791_ branch, so it shows up in two
			// vanilla tabs besides the mod tab.
			tabData.m_246326_(TnbfgmModBlocks.SLIPPERYSLOPE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Entries in this branch are added only when the event reports that the viewer has
			// permissions; without them this tab receives nothing from the mod.
			if (tabData.hasPermissions()) {
				// Of the fourteen entries in this branch, all except HOSTCHISELEDPRISMARINEBRICKS
				// and EMPTYMUSICDISC are listed nowhere else in this file, not even in the mod
				// tab, so without permissions those twelve appear in no tab this file fills.
				tabData.m_246326_(TnbfgmModBlocks.ENDERSPARKLECHISELEDENDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.STORMWRATHCHISELEDNETHERITE.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.XENOCHISELEDLAPIS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.QUANTISONECHISELEDPURPUR.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.HOSTCHISELEDPRISMARINEBRICKS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.GHOULCHISELEDAMETHYST.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.TIMOFEFECHISELEDDARKPRISMARINE.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.DOOMSTRYKERCHISELEDBRICKS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.IGEBMCHISELEDBRICKS.get().m_5456_());
				tabData.m_246326_(TnbfgmModBlocks.XATRIXCHISELEDDIAMOND.get().m_5456_());
				tabData.m_246326_(TnbfgmModItems.EMPTYMUSICDISC.get());
				tabData.m_246326_(TnbfgmModItems.ENDERSPARKLE_SPAWN_EGG.get());
				tabData.m_246326_(TnbfgmModItems.ESCOSPLAY_CHESTPLATE.get());
				tabData.m_246326_(TnbfgmModItems.ESCOSPLAY_LEGGINGS.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Ores, the purified bone block, void rock and the log go to the f_256776_ tab; the
			// ores also appear in the mod tab, where they sit next to their gems.
			tabData.m_246326_(TnbfgmModBlocks.AQUAMARINEORE.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.DEEPSLATEAQUAMARINEORE.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.DEEPSLATERUBYORE.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.PURIFIEDBONEBLOCK.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.VOIDROCK.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.BUZZLOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The f_256968_ branch takes crafting materials such as crystals, ingots, dusts,
			// strings and the smithing template; it is the longest item branch and overlaps
			// heavily with the food and combat branches below.
			tabData.m_246326_(TnbfgmModItems.PRISMITECRYSTAL.get());
			tabData.m_246326_(TnbfgmModItems.NETHERBRICKFENCEGATEESSENCE.get());
			tabData.m_246326_(TnbfgmModItems.PRISMITEINGOT.get());
			tabData.m_246326_(TnbfgmModItems.WARPEDWART.get());
			tabData.m_246326_(TnbfgmModItems.PRISMITESTICK.get());
			tabData.m_246326_(TnbfgmModItems.AQUAMARINE.get());
			tabData.m_246326_(TnbfgmModItems.SCULKNODE.get());
			tabData.m_246326_(TnbfgmModItems.PEARLOFALLIANCE.get());
			tabData.m_246326_(TnbfgmModItems.EMPTYDISCFRAGMENT.get());
			tabData.m_246326_(TnbfgmModItems.EMPTYMUSICDISC.get());
			tabData.m_246326_(TnbfgmModItems.LONGSTRING.get());
			tabData.m_246326_(TnbfgmModItems.LONGERSTRING.get());
			tabData.m_246326_(TnbfgmModItems.THELONGESTSTRING.get());
			tabData.m_246326_(TnbfgmModItems.CRYSTALLIZEDHONEY.get());
			tabData.m_246326_(TnbfgmModItems.RUBY.get());
			tabData.m_246326_(TnbfgmModItems.RUBYDUST.get());
			tabData.m_246326_(TnbfgmModItems.GEMOF_WARMTH.get());
			tabData.m_246326_(TnbfgmModItems.SHADOW_MILK_BUCKET.get());
			tabData.m_246326_(TnbfgmModItems.BURNING_SPICE.get());
			tabData.m_246326_(TnbfgmModItems.FLOURYWHEAT.get());
			tabData.m_246326_(TnbfgmModItems.SUGARCUBE.get());
			// Block entries mix with item entries in this branch as well; the same block-to-item
			// step applies to them, so the compressed blocks appear among the materials.
			tabData.m_246326_(TnbfgmModBlocks.SUGARBLOCK.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.COMPRESSEDSUGARBLOCK.get().m_5456_());
			tabData.m_246326_(TnbfgmModItems.ETERNALTAFFY.get());
			tabData.m_246326_(TnbfgmModItems.SILENTSALT.get());
			tabData.m_246326_(TnbfgmModItems.SEALSTEELINGOT.get());
			tabData.m_246326_(TnbfgmModItems.SEALSTEELUPGRADESMITHINGTEMPLATE.get());
			tabData.m_246326_(TnbfgmModItems.SEALEDCOOKIE.get());
			tabData.m_246326_(TnbfgmModItems.RIMEOOZE.get());
			tabData.m_246326_(TnbfgmModItems.PRISMICPOWDER.get());
			tabData.m_246326_(TnbfgmModItems.BOOTLEGBREEZEROD.get());
			tabData.m_246326_(TnbfgmModItems.ULTIMATEROD.get());
			// COMPRESSEDCOPPER and COMPRESSEDIRON are also added under the f_256788_ branch, so
			// they show in two vanilla tabs.
			tabData.m_246326_(TnbfgmModBlocks.COMPRESSEDCOPPER.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.COMPRESSEDIRON.get().m_5456_());
			tabData.m_246326_(TnbfgmModItems.BOOTLEGESSENCE.get());
			tabData.m_246326_(TnbfgmModItems.PRISMITE_PIECE.get());
			tabData.m_246326_(TnbfgmModItems.PRISMICPACIFIER.get());
			tabData.m_246326_(TnbfgmModBlocks.COMPRESSEDKELPBLOCK.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.FINALKELPBLOCK.get().m_5456_());
			tabData.m_246326_(TnbfgmModItems.SOULDUST.get());
			tabData.m_246326_(TnbfgmModItems.SOULROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Shovels, pickaxes, axes and hoes of each material go to the f_256869_ tab, grouped
			// by material in the order shovel, pickaxe, axe, hoe; swords are listed in the
			// f_256797_ branch instead.
			tabData.m_246326_(TnbfgmModItems.PRISMITESHOVEL.get());
			tabData.m_246326_(TnbfgmModItems.PRISMITEPICKAXE.get());
			tabData.m_246326_(TnbfgmModItems.PRISMITEAXE.get());
			tabData.m_246326_(TnbfgmModItems.PRISMITEHOE.get());
			tabData.m_246326_(TnbfgmModItems.AQUAMARINESHOVEL.get());
			tabData.m_246326_(TnbfgmModItems.AQUAMARINEPICKAXE.get());
			tabData.m_246326_(TnbfgmModItems.AQUAMARINEAXE.get());
			tabData.m_246326_(TnbfgmModItems.AQUAMARINEHOE.get());
			tabData.m_246326_(TnbfgmModItems.SEALSTEELSHOVEL.get());
			tabData.m_246326_(TnbfgmModItems.SEALSTEELPICKAXE.get());
			tabData.m_246326_(TnbfgmModItems.SEALSTEELAXE.get());
			tabData.m_246326_(TnbfgmModItems.SEALSTEELHOE.get());
			// The music discs, the effigy and the plate end this branch; EMPTYMUSICDISC is not
			// here but under the material and permission-gated branches.
			tabData.m_246326_(TnbfgmModItems.MUSICDISCUPINMYJAM.get());
			tabData.m_246326_(TnbfgmModItems.MUSICDISCSHANTY.get());
			tabData.m_246326_(TnbfgmModItems.MUSICDISCFROGSTEP.get());
			tabData.m_246326_(TnbfgmModItems.MUSICDISCVILLFARELSE.get());
			tabData.m_246326_(TnbfgmModItems.MUSICDISCSHOPEE.get());
			tabData.m_246326_(TnbfgmModItems.ALLAYMENTEFFIGY.get());
			tabData.m_246326_(TnbfgmModItems.LAZUREPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The f_256797_ branch holds the swords, the fork, the yoyo and every armour set, each
			// set ordered helmet, chestplate, leggings, boots.
			tabData.m_246326_(TnbfgmModItems.MYSTICYOYO.get());
			tabData.m_246326_(TnbfgmModItems.AQUAMARINESWORD.get());
			tabData.m_246326_(TnbfgmModItems.SEALSTEELSWORD.get());
			tabData.m_246326_(TnbfgmModItems.SEALINGFORK.get());
			tabData.m_246326_(TnbfgmModItems.PRISMITEARMOR_HELMET.get());
			tabData.m_246326_(TnbfgmModItems.PRISMITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(TnbfgmModItems.PRISMITEARMOR_LEGGINGS.get());
			tabData.m_246326_(TnbfgmModItems.PRISMITEARMOR_BOOTS.get());
			tabData.m_246326_(TnbfgmModItems.AQUAMARINEARMOR_HELMET.get());
			tabData.m_246326_(TnbfgmModItems.AQUAMARINEARMOR_CHESTPLATE.get());
			tabData.m_246326_(TnbfgmModItems.AQUAMARINEARMOR_LEGGINGS.get());
			tabData.m_246326_(TnbfgmModItems.AQUAMARINEARMOR_BOOTS.get());
			tabData.m_246326_(TnbfgmModItems.SEALSTEELARMOR_HELMET.get());
			tabData.m_246326_(TnbfgmModItems.SEALSTEELARMOR_CHESTPLATE.get());
			tabData.m_246326_(TnbfgmModItems.SEALSTEELARMOR_LEGGINGS.get());
			tabData.m_246326_(TnbfgmModItems.SEALSTEELARMOR_BOOTS.get());
			// BURNING_SPICE and FLOURYWHEAT are added here as well as under the f_256968_ branch,
			// so each appears in two vanilla tabs plus the mod tab.
			tabData.m_246326_(TnbfgmModItems.BURNING_SPICE.get());
			tabData.m_246326_(TnbfgmModItems.FLOURYWHEAT.get());
			tabData.m_246326_(TnbfgmModItems.SOULCHARGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The f_256839_ branch lists the edible and drinkable items; CRYSTALLIZEDHONEY and
			// SHADOW_MILK_BUCKET also appear in the material branch above.
			tabData.m_246326_(TnbfgmModItems.BAGUETTE.get());
			tabData.m_246326_(TnbfgmModItems.CRYSTALLIZEDHONEY.get());
			tabData.m_246326_(TnbfgmModItems.SHADOW_MILK_BUCKET.get());
			tabData.m_246326_(TnbfgmModItems.COPPERCARROT.get());
			tabData.m_246326_(TnbfgmModItems.COPPERAPPLE.get());
			tabData.m_246326_(TnbfgmModItems.IRONCARROT.get());
			tabData.m_246326_(TnbfgmModItems.IRONAPPLE.get());
			tabData.m_246326_(TnbfgmModItems.WAFFLEMATTER.get());
			tabData.m_246326_(TnbfgmModItems.WAFFLE.get());
			tabData.m_246326_(TnbfgmModItems.POTATOWAFFLEMATTER.get());
			tabData.m_246326_(TnbfgmModItems.WAFFLEFRY.get());
			tabData.m_246326_(TnbfgmModItems.AMETHYSTCANDY.get());
			// WARPEDWART ends this branch and is also listed under the f_256968_ branch, giving it
			// two vanilla tabs.
			tabData.m_246326_(TnbfgmModItems.WARPEDWART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only the two redstone stair and slab blocks go to the f_257028_ tab; this is the
			// last key tested, and any tab key not matched by now is left unchanged.
			tabData.m_246326_(TnbfgmModBlocks.REDSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(TnbfgmModBlocks.REDSTONESLAB.get().m_5456_());
		}
	}
}
