/*
 * Declares the mod's items using Forge's deferred registration. One item register for the tnbfgm
 * namespace is created first, and every later static field adds one entry to it. An entry is a
 * standalone item built by a constructor reference to its own item class, a spawn egg built
 * inline, or a BlockItem made by the private block helpers for a block held in TnbfgmModBlocks.
 * Each field keeps the RegistryObject handle that other code uses to reach the finished item.
 * Nothing is constructed while the class loads; the suppliers run only when Forge fires the item
 * registry event, which requires this register to be attached to the mod event bus.
 */
package net.mcreator.tnbfgm.init;

import net.mcreator.tnbfgm.item.AllaymenteffigyItem;
import net.mcreator.tnbfgm.item.AmethystcandyItem;
import net.mcreator.tnbfgm.item.AquamarineItem;
import net.mcreator.tnbfgm.item.AquamarinearmorItem;
import net.mcreator.tnbfgm.item.AquamarineaxeItem;
import net.mcreator.tnbfgm.item.AquamarinehoeItem;
import net.mcreator.tnbfgm.item.AquamarinepickaxeItem;
import net.mcreator.tnbfgm.item.AquamarineshovelItem;
import net.mcreator.tnbfgm.item.AquamarineswordItem;
import net.mcreator.tnbfgm.item.BaguetteItem;
import net.mcreator.tnbfgm.item.BookbonebreakerItem;
import net.mcreator.tnbfgm.item.BookwartharvestItem;
import net.mcreator.tnbfgm.item.BootlegbreezerodItem;
import net.mcreator.tnbfgm.item.BootlegessenceItem;
import net.mcreator.tnbfgm.item.BurningSpiceItem;
import net.mcreator.tnbfgm.item.BurningspicecookieItem;
import net.mcreator.tnbfgm.item.CopperappleItem;
import net.mcreator.tnbfgm.item.CoppercarrotItem;
import net.mcreator.tnbfgm.item.CrystallizedhoneyItem;
import net.mcreator.tnbfgm.item.EmptydiscfragmentItem;
import net.mcreator.tnbfgm.item.EmptymusicdiscItem;
import net.mcreator.tnbfgm.item.EscosplayItem;
import net.mcreator.tnbfgm.item.EternalsugarcookieItem;
import net.mcreator.tnbfgm.item.EternaltaffyItem;
import net.mcreator.tnbfgm.item.FlourywheatItem;
import net.mcreator.tnbfgm.item.GemofWarmthItem;
import net.mcreator.tnbfgm.item.IronappleItem;
import net.mcreator.tnbfgm.item.IroncarrotItem;
import net.mcreator.tnbfgm.item.LazureplateItem;
import net.mcreator.tnbfgm.item.LongerstringItem;
import net.mcreator.tnbfgm.item.LongstringItem;
import net.mcreator.tnbfgm.item.MusicdiscfrogstepItem;
import net.mcreator.tnbfgm.item.MusicdiscshantyItem;
import net.mcreator.tnbfgm.item.MusicdiscshopeeItem;
import net.mcreator.tnbfgm.item.MusicdiscupinmyjamItem;
import net.mcreator.tnbfgm.item.MusicdiscvillfarelseItem;
import net.mcreator.tnbfgm.item.MysticflourcookieItem;
import net.mcreator.tnbfgm.item.MysticyoyoItem;
import net.mcreator.tnbfgm.item.NetherbrickfencegateessenceItem;
import net.mcreator.tnbfgm.item.PearlofallianceItem;
import net.mcreator.tnbfgm.item.PotatowafflematterItem;
import net.mcreator.tnbfgm.item.PrismicpacifierItem;
import net.mcreator.tnbfgm.item.PrismicpowderItem;
import net.mcreator.tnbfgm.item.PrismitePieceItem;
import net.mcreator.tnbfgm.item.PrismitearmorItem;
import net.mcreator.tnbfgm.item.PrismiteaxeItem;
import net.mcreator.tnbfgm.item.PrismitecrystalItem;
import net.mcreator.tnbfgm.item.PrismitehoeItem;
import net.mcreator.tnbfgm.item.PrismiteingotItem;
import net.mcreator.tnbfgm.item.PrismitepickaxeItem;
import net.mcreator.tnbfgm.item.PrismiteshovelItem;
import net.mcreator.tnbfgm.item.PrismitestickItem;
import net.mcreator.tnbfgm.item.RimeoozeItem;
import net.mcreator.tnbfgm.item.RubyItem;
import net.mcreator.tnbfgm.item.RubydustItem;
import net.mcreator.tnbfgm.item.SculknodeItem;
import net.mcreator.tnbfgm.item.SealedcookieItem;
import net.mcreator.tnbfgm.item.SealingforkItem;
import net.mcreator.tnbfgm.item.SealsteelarmorItem;
import net.mcreator.tnbfgm.item.SealsteelaxeItem;
import net.mcreator.tnbfgm.item.SealsteelhoeItem;
import net.mcreator.tnbfgm.item.SealsteelingotItem;
import net.mcreator.tnbfgm.item.SealsteelpickaxeItem;
import net.mcreator.tnbfgm.item.SealsteelshovelItem;
import net.mcreator.tnbfgm.item.SealsteelswordItem;
import net.mcreator.tnbfgm.item.SealsteelupgradesmithingtemplateItem;
import net.mcreator.tnbfgm.item.ShadowmilkbucketItem;
import net.mcreator.tnbfgm.item.ShadowmilkcookieItem;
import net.mcreator.tnbfgm.item.SilentsaltItem;
import net.mcreator.tnbfgm.item.SilentsaltcookieItem;
import net.mcreator.tnbfgm.item.SoulchargeItem;
import net.mcreator.tnbfgm.item.SouldustItem;
import net.mcreator.tnbfgm.item.SoulrodItem;
import net.mcreator.tnbfgm.item.SugarcubeItem;
import net.mcreator.tnbfgm.item.ThelongeststringItem;
import net.mcreator.tnbfgm.item.UltimaterodItem;
import net.mcreator.tnbfgm.item.WaffleItem;
import net.mcreator.tnbfgm.item.WafflefryItem;
import net.mcreator.tnbfgm.item.WafflematterItem;
import net.mcreator.tnbfgm.item.WarpedwartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading this class runs every field initializer below in declaration
 * order, and that single pass queues the whole item list; reading any field from another class is
 * enough to trigger it.
 */
public class TnbfgmModItems {
	/**
	 * This must stay the first field because static initializers run top to bottom and every field
	 * below calls REGISTRY.register, directly or through block(...). A field moved above this line
	 * would see REGISTRY still null and fail with a NullPointerException during class
	 * initialization. The namespace "tnbfgm" becomes the first half of each item's id, so "ruby"
	 * below is stored as tnbfgm:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tnbfgm");
	/**
	 * Block items are declared through block(...), which derives the name from the block's own
	 * registry id instead of repeating a string. The handle is filled in only after item
	 * registration, so NETHERBRICKFENCEGATE.get() throws if called before then. Reading
	 * TnbfgmModBlocks.NETHERBRICKFENCEGATE here makes Java initialize TnbfgmModBlocks first, so
	 * the block handle already exists when this line runs.
	 */
	public static final RegistryObject<Item> NETHERBRICKFENCEGATE = block(TnbfgmModBlocks.NETHERBRICKFENCEGATE);
	public static final RegistryObject<Item> ENDERSPARKLECHISELEDENDSTONEBRICKS = block(TnbfgmModBlocks.ENDERSPARKLECHISELEDENDSTONEBRICKS);
	public static final RegistryObject<Item> QUANTISONECHISELEDPURPUR = block(TnbfgmModBlocks.QUANTISONECHISELEDPURPUR);
	public static final RegistryObject<Item> HOSTCHISELEDPRISMARINEBRICKS = block(TnbfgmModBlocks.HOSTCHISELEDPRISMARINEBRICKS);
	/**
	 * Standalone items pass a constructor reference as the supplier, so PrismitePieceItem is
	 * instantiated at registration time, not here. The string is the id saved into worlds, recipes
	 * and loot tables, so changing it orphans existing stacks, while the field name can change
	 * freely. It must be a legal resource path (lowercase letters, digits, underscore, dot, dash,
	 * slash) and unique within the register, since DeferredRegister rejects a second entry with
	 * the same name.
	 */
	public static final RegistryObject<Item> PRISMITE_PIECE = REGISTRY.register("prismite_piece", PrismitePieceItem::new);
	public static final RegistryObject<Item> VOIDROCK = block(TnbfgmModBlocks.VOIDROCK);
	public static final RegistryObject<Item> PRISMITECRYSTAL = REGISTRY.register("prismitecrystal", PrismitecrystalItem::new);
	public static final RegistryObject<Item> PRISMITEINGOT = REGISTRY.register("prismiteingot", PrismiteingotItem::new);
	/**
	 * Tools use the same one-line pattern as plain items: only a constructor reference is passed
	 * here, so any tier, damage or speed settings must come from PrismitepickaxeItem itself.
	 */
	public static final RegistryObject<Item> PRISMITEPICKAXE = REGISTRY.register("prismitepickaxe", PrismitepickaxeItem::new);
	public static final RegistryObject<Item> PRISMITEHOE = REGISTRY.register("prismitehoe", PrismitehoeItem::new);
	public static final RegistryObject<Item> PRISMITEAXE = REGISTRY.register("prismiteaxe", PrismiteaxeItem::new);
	public static final RegistryObject<Item> PRISMITESHOVEL = REGISTRY.register("prismiteshovel", PrismiteshovelItem::new);
	/**
	 * Each armor piece is a separate registry entry built from a nested class of
	 * PrismitearmorItem, so a full set takes four ids. The suffixes _helmet, _chestplate,
	 * _leggings and _boots are ordinary parts of the id and mean nothing special to the registry.
	 */
	public static final RegistryObject<Item> PRISMITEARMOR_HELMET = REGISTRY.register("prismitearmor_helmet", PrismitearmorItem.Helmet::new);
	public static final RegistryObject<Item> PRISMITEARMOR_CHESTPLATE = REGISTRY.register("prismitearmor_chestplate", PrismitearmorItem.Chestplate::new);
	public static final RegistryObject<Item> PRISMITEARMOR_LEGGINGS = REGISTRY.register("prismitearmor_leggings", PrismitearmorItem.Leggings::new);
	public static final RegistryObject<Item> PRISMITEARMOR_BOOTS = REGISTRY.register("prismitearmor_boots", PrismitearmorItem.Boots::new);
	public static final RegistryObject<Item> TIMOFEFECHISELEDDARKPRISMARINE = block(TnbfgmModBlocks.TIMOFEFECHISELEDDARKPRISMARINE);
	public static final RegistryObject<Item> VOIDROCKSLAB = block(TnbfgmModBlocks.VOIDROCKSLAB);
	public static final RegistryObject<Item> VOIDROCKSTAIRS = block(TnbfgmModBlocks.VOIDROCKSTAIRS);
	public static final RegistryObject<Item> VOIDROCKWALL = block(TnbfgmModBlocks.VOIDROCKWALL);
	public static final RegistryObject<Item> DOOMSTRYKERCHISELEDBRICKS = block(TnbfgmModBlocks.DOOMSTRYKERCHISELEDBRICKS);
	public static final RegistryObject<Item> XENOCHISELEDLAPIS = block(TnbfgmModBlocks.XENOCHISELEDLAPIS);
	public static final RegistryObject<Item> LAPISSTAIRS = block(TnbfgmModBlocks.LAPISSTAIRS);
	public static final RegistryObject<Item> LAPISSLAB = block(TnbfgmModBlocks.LAPISSLAB);
	public static final RegistryObject<Item> MONSTROCHISELEDREDSTONE = block(TnbfgmModBlocks.MONSTROCHISELEDREDSTONE);
	public static final RegistryObject<Item> GHOULCHISELEDAMETHYST = block(TnbfgmModBlocks.GHOULCHISELEDAMETHYST);
	public static final RegistryObject<Item> IRONSLAB = block(TnbfgmModBlocks.IRONSLAB);
	public static final RegistryObject<Item> IRONSTAIRS = block(TnbfgmModBlocks.IRONSTAIRS);
	public static final RegistryObject<Item> DIAMONDSLAB = block(TnbfgmModBlocks.DIAMONDSLAB);
	public static final RegistryObject<Item> DIAMONDSTAIRS = block(TnbfgmModBlocks.DIAMONDSTAIRS);
	public static final RegistryObject<Item> GOLDSLAB = block(TnbfgmModBlocks.GOLDSLAB);
	public static final RegistryObject<Item> GOLDSTAIRS = block(TnbfgmModBlocks.GOLDSTAIRS);
	public static final RegistryObject<Item> NETHERITESLAB = block(TnbfgmModBlocks.NETHERITESLAB);
	public static final RegistryObject<Item> NETHERITESTAIRS = block(TnbfgmModBlocks.NETHERITESTAIRS);
	public static final RegistryObject<Item> BOOKWARTHARVEST = REGISTRY.register("bookwartharvest", BookwartharvestItem::new);
	public static final RegistryObject<Item> WARPEDWART = REGISTRY.register("warpedwart", WarpedwartItem::new);
	public static final RegistryObject<Item> PRISMITEBLOCK = block(TnbfgmModBlocks.PRISMITEBLOCK);
	public static final RegistryObject<Item> PRISMITESLAB = block(TnbfgmModBlocks.PRISMITESLAB);
	public static final RegistryObject<Item> PRISMITESTAIRS = block(TnbfgmModBlocks.PRISMITESTAIRS);
	public static final RegistryObject<Item> PURIFIEDBONEBLOCK = block(TnbfgmModBlocks.PURIFIEDBONEBLOCK);
	public static final RegistryObject<Item> AQUAMARINEORE = block(TnbfgmModBlocks.AQUAMARINEORE);
	public static final RegistryObject<Item> DEEPSLATEAQUAMARINEORE = block(TnbfgmModBlocks.DEEPSLATEAQUAMARINEORE);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final RegistryObject<Item> SCULKNODE = REGISTRY.register("sculknode", SculknodeItem::new);
	public static final RegistryObject<Item> PEARLOFALLIANCE = REGISTRY.register("pearlofalliance", PearlofallianceItem::new);
	public static final RegistryObject<Item> AQUAMARINEARMOR_HELMET = REGISTRY.register("aquamarinearmor_helmet", AquamarinearmorItem.Helmet::new);
	public static final RegistryObject<Item> AQUAMARINEARMOR_CHESTPLATE = REGISTRY.register("aquamarinearmor_chestplate", AquamarinearmorItem.Chestplate::new);
	public static final RegistryObject<Item> AQUAMARINEARMOR_LEGGINGS = REGISTRY.register("aquamarinearmor_leggings", AquamarinearmorItem.Leggings::new);
	public static final RegistryObject<Item> AQUAMARINEARMOR_BOOTS = REGISTRY.register("aquamarinearmor_boots", AquamarinearmorItem.Boots::new);
	public static final RegistryObject<Item> AQUAMARINEPICKAXE = REGISTRY.register("aquamarinepickaxe", AquamarinepickaxeItem::new);
	public static final RegistryObject<Item> SLIPPERYSLOPE = block(TnbfgmModBlocks.SLIPPERYSLOPE);
	public static final RegistryObject<Item> REDSTONESLAB = block(TnbfgmModBlocks.REDSTONESLAB);
	public static final RegistryObject<Item> REDSTONESTAIRS = block(TnbfgmModBlocks.REDSTONESTAIRS);
	public static final RegistryObject<Item> AQUAMARINESWORD = REGISTRY.register("aquamarinesword", AquamarineswordItem::new);
	public static final RegistryObject<Item> AQUAMARINEAXE = REGISTRY.register("aquamarineaxe", AquamarineaxeItem::new);
	public static final RegistryObject<Item> AQUAMARINEHOE = REGISTRY.register("aquamarinehoe", AquamarinehoeItem::new);
	/**
	 * Music discs are registered like any other item: this entry passes nothing beyond the
	 * constructor, so any disc-specific behavior must come from MusicdiscupinmyjamItem.
	 */
	public static final RegistryObject<Item> MUSICDISCUPINMYJAM = REGISTRY.register("musicdiscupinmyjam", MusicdiscupinmyjamItem::new);
	public static final RegistryObject<Item> AQUAMARINESHOVEL = REGISTRY.register("aquamarineshovel", AquamarineshovelItem::new);
	public static final RegistryObject<Item> AQUAMARINEBLOCK = block(TnbfgmModBlocks.AQUAMARINEBLOCK);
	public static final RegistryObject<Item> EMPTYDISCFRAGMENT = REGISTRY.register("emptydiscfragment", EmptydiscfragmentItem::new);
	public static final RegistryObject<Item> EMPTYMUSICDISC = REGISTRY.register("emptymusicdisc", EmptymusicdiscItem::new);
	public static final RegistryObject<Item> AQUAMARINESLAB = block(TnbfgmModBlocks.AQUAMARINESLAB);
	public static final RegistryObject<Item> AQUAMARINESTAIRS = block(TnbfgmModBlocks.AQUAMARINESTAIRS);
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", BaguetteItem::new);
	public static final RegistryObject<Item> LONGERSTRING = REGISTRY.register("longerstring", LongerstringItem::new);
	public static final RegistryObject<Item> THELONGESTSTRING = REGISTRY.register("thelongeststring", ThelongeststringItem::new);
	public static final RegistryObject<Item> LONGSTRING = REGISTRY.register("longstring", LongstringItem::new);
	public static final RegistryObject<Item> CRYSTALLIZEDHONEY = REGISTRY.register("crystallizedhoney", CrystallizedhoneyItem::new);
	public static final RegistryObject<Item> RUBYORE = block(TnbfgmModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> DEEPSLATERUBYORE = block(TnbfgmModBlocks.DEEPSLATERUBYORE);
	public static final RegistryObject<Item> GEMOF_WARMTH = REGISTRY.register("gemof_warmth", GemofWarmthItem::new);
	public static final RegistryObject<Item> PRISMARINEBRICKWALL = block(TnbfgmModBlocks.PRISMARINEBRICKWALL);
	public static final RegistryObject<Item> DARKPRISMARINEWALL = block(TnbfgmModBlocks.DARKPRISMARINEWALL);
	public static final RegistryObject<Item> IGEBMCHISELEDBRICKS = block(TnbfgmModBlocks.IGEBMCHISELEDBRICKS);
	public static final RegistryObject<Item> MUSICDISCSHANTY = REGISTRY.register("musicdiscshanty", MusicdiscshantyItem::new);
	public static final RegistryObject<Item> MUSICDISCFROGSTEP = REGISTRY.register("musicdiscfrogstep", MusicdiscfrogstepItem::new);
	public static final RegistryObject<Item> MUSICDISCVILLFARELSE = REGISTRY.register("musicdiscvillfarelse", MusicdiscvillfarelseItem::new);
	/**
	 * Ids keep exactly the spelling of their string, with or without underscores. This one is
	 * shadow_milk_bucket, while the cookie next to it is shadowmilkcookie, so code or data files
	 * that look items up by name must match each string rather than the field name.
	 */
	public static final RegistryObject<Item> SHADOW_MILK_BUCKET = REGISTRY.register("shadow_milk_bucket", ShadowmilkbucketItem::new);
	public static final RegistryObject<Item> SHADOWMILKCOOKIE = REGISTRY.register("shadowmilkcookie", ShadowmilkcookieItem::new);
	public static final RegistryObject<Item> BURNING_SPICE = REGISTRY.register("burning_spice", BurningSpiceItem::new);
	public static final RegistryObject<Item> BURNINGSPICECOOKIE = REGISTRY.register("burningspicecookie", BurningspicecookieItem::new);
	public static final RegistryObject<Item> ALLAYMENTEFFIGY = REGISTRY.register("allaymenteffigy", AllaymenteffigyItem::new);
	public static final RegistryObject<Item> FLOURYWHEAT = REGISTRY.register("flourywheat", FlourywheatItem::new);
	public static final RegistryObject<Item> WAFFLEMATTER = REGISTRY.register("wafflematter", WafflematterItem::new);
	public static final RegistryObject<Item> POTATOWAFFLEMATTER = REGISTRY.register("potatowafflematter", PotatowafflematterItem::new);
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", WaffleItem::new);
	public static final RegistryObject<Item> WAFFLEFRY = REGISTRY.register("wafflefry", WafflefryItem::new);
	public static final RegistryObject<Item> MYSTICFLOURCOOKIE = REGISTRY.register("mysticflourcookie", MysticflourcookieItem::new);
	public static final RegistryObject<Item> SUGARCUBE = REGISTRY.register("sugarcube", SugarcubeItem::new);
	public static final RegistryObject<Item> SUGARBLOCK = block(TnbfgmModBlocks.SUGARBLOCK);
	public static final RegistryObject<Item> MYSTICYOYO = REGISTRY.register("mysticyoyo", MysticyoyoItem::new);
	public static final RegistryObject<Item> RIMEOOZE = REGISTRY.register("rimeooze", RimeoozeItem::new);
	/**
	 * Spawn eggs are built inline rather than from an item class. ForgeSpawnEggItem takes the
	 * entity as a supplier, and the RegistryObject from TnbfgmModEntities serves as one, so the
	 * entity type does not have to exist yet when this item is created. The two int arguments are
	 * the egg's background and highlight colours as packed integers, followed by default item
	 * properties.
	 */
	public static final RegistryObject<Item> RIMELING_SPAWN_EGG = REGISTRY.register("rimeling_spawn_egg", () -> new ForgeSpawnEggItem(TnbfgmModEntities.RIMELING, -2949121, -8861441, new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSEDSUGARBLOCK = block(TnbfgmModBlocks.COMPRESSEDSUGARBLOCK);
	public static final RegistryObject<Item> ETERNALTAFFY = REGISTRY.register("eternaltaffy", EternaltaffyItem::new);
	public static final RegistryObject<Item> ETERNALSUGARCOOKIE = REGISTRY.register("eternalsugarcookie", EternalsugarcookieItem::new);
	public static final RegistryObject<Item> SILENTSALT = REGISTRY.register("silentsalt", SilentsaltItem::new);
	public static final RegistryObject<Item> SILENTSALTCOOKIE = REGISTRY.register("silentsaltcookie", SilentsaltcookieItem::new);
	public static final RegistryObject<Item> SEALSTEELINGOT = REGISTRY.register("sealsteelingot", SealsteelingotItem::new);
	public static final RegistryObject<Item> SEALINGFORK = REGISTRY.register("sealingfork", SealingforkItem::new);
	public static final RegistryObject<Item> SEALSTEELUPGRADESMITHINGTEMPLATE = REGISTRY.register("sealsteelupgradesmithingtemplate", SealsteelupgradesmithingtemplateItem::new);
	public static final RegistryObject<Item> SEALSTEELSWORD = REGISTRY.register("sealsteelsword", SealsteelswordItem::new);
	public static final RegistryObject<Item> SEALSTEELSHOVEL = REGISTRY.register("sealsteelshovel", SealsteelshovelItem::new);
	public static final RegistryObject<Item> SEALSTEELHOE = REGISTRY.register("sealsteelhoe", SealsteelhoeItem::new);
	public static final RegistryObject<Item> SEALSTEELAXE = REGISTRY.register("sealsteelaxe", SealsteelaxeItem::new);
	public static final RegistryObject<Item> SEALSTEELPICKAXE = REGISTRY.register("sealsteelpickaxe", SealsteelpickaxeItem::new);
	public static final RegistryObject<Item> SEALSTEELARMOR_HELMET = REGISTRY.register("sealsteelarmor_helmet", SealsteelarmorItem.Helmet::new);
	public static final RegistryObject<Item> SEALSTEELARMOR_CHESTPLATE = REGISTRY.register("sealsteelarmor_chestplate", SealsteelarmorItem.Chestplate::new);
	public static final RegistryObject<Item> SEALSTEELARMOR_LEGGINGS = REGISTRY.register("sealsteelarmor_leggings", SealsteelarmorItem.Leggings::new);
	public static final RegistryObject<Item> SEALSTEELARMOR_BOOTS = REGISTRY.register("sealsteelarmor_boots", SealsteelarmorItem.Boots::new);
	public static final RegistryObject<Item> PRISMITESTICK = REGISTRY.register("prismitestick", PrismitestickItem::new);
	/**
	 * Only a chestplate and leggings are registered from EscosplayItem; each nested class named
	 * here is resolved at compile time, so renaming one breaks this line rather than failing at
	 * runtime.
	 */
	public static final RegistryObject<Item> ESCOSPLAY_CHESTPLATE = REGISTRY.register("escosplay_chestplate", EscosplayItem.Chestplate::new);
	public static final RegistryObject<Item> ESCOSPLAY_LEGGINGS = REGISTRY.register("escosplay_leggings", EscosplayItem.Leggings::new);
	/**
	 * This egg follows the same pattern as the rimeling egg but points at the ENDERSPARKLE handle;
	 * each egg needs its own entity handle, and that handle must be registered for the supplier to
	 * resolve when the egg is used.
	 */
	public static final RegistryObject<Item> ENDERSPARKLE_SPAWN_EGG = REGISTRY.register("endersparkle_spawn_egg", () -> new ForgeSpawnEggItem(TnbfgmModEntities.ENDERSPARKLE, -13421773, -3145473, new Item.Properties()));
	public static final RegistryObject<Item> SEALSTEELBARS = block(TnbfgmModBlocks.SEALSTEELBARS);
	public static final RegistryObject<Item> SEALSTEELBLOCK = block(TnbfgmModBlocks.SEALSTEELBLOCK);
	public static final RegistryObject<Item> SEALEDCOOKIE = REGISTRY.register("sealedcookie", SealedcookieItem::new);
	public static final RegistryObject<Item> BLUENETHERBRICKS = block(TnbfgmModBlocks.BLUENETHERBRICKS);
	public static final RegistryObject<Item> BLUENETHERBRICKSLAB = block(TnbfgmModBlocks.BLUENETHERBRICKSLAB);
	public static final RegistryObject<Item> BLUENETHERBRICKSTAIRS = block(TnbfgmModBlocks.BLUENETHERBRICKSTAIRS);
	public static final RegistryObject<Item> BLUENETHERBRICKWALL = block(TnbfgmModBlocks.BLUENETHERBRICKWALL);
	public static final RegistryObject<Item> REDNETHERBRICKFENCEGATE = block(TnbfgmModBlocks.REDNETHERBRICKFENCEGATE);
	public static final RegistryObject<Item> BLUENETHERBRICKFENCEGATE = block(TnbfgmModBlocks.BLUENETHERBRICKFENCEGATE);
	public static final RegistryObject<Item> REDNETHERBRICKFENCE = block(TnbfgmModBlocks.REDNETHERBRICKFENCE);
	public static final RegistryObject<Item> BLUENETHERBRICKFENCE = block(TnbfgmModBlocks.BLUENETHERBRICKFENCE);
	public static final RegistryObject<Item> RUBYBLOCK = block(TnbfgmModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> NETHERBRICKFENCEGATEESSENCE = REGISTRY.register("netherbrickfencegateessence", NetherbrickfencegateessenceItem::new);
	public static final RegistryObject<Item> CHARCOALBLOCK = block(TnbfgmModBlocks.CHARCOALBLOCK);
	public static final RegistryObject<Item> COPPERAPPLE = REGISTRY.register("copperapple", CopperappleItem::new);
	public static final RegistryObject<Item> SCHLEPCHISELEDWAXEDCUTCOPPER = block(TnbfgmModBlocks.SCHLEPCHISELEDWAXEDCUTCOPPER);
	public static final RegistryObject<Item> RUBYDUST = REGISTRY.register("rubydust", RubydustItem::new);
	/**
	 * This block gets the same plain BlockItem with default properties as the simpler blocks;
	 * nothing item-specific is added for it in this class.
	 */
	public static final RegistryObject<Item> TRANSMUTATIONSTAND = block(TnbfgmModBlocks.TRANSMUTATIONSTAND);
	public static final RegistryObject<Item> BOOTLEGBREEZEROD = REGISTRY.register("bootlegbreezerod", BootlegbreezerodItem::new);
	public static final RegistryObject<Item> ULTIMATEROD = REGISTRY.register("ultimaterod", UltimaterodItem::new);
	public static final RegistryObject<Item> IRONAPPLE = REGISTRY.register("ironapple", IronappleItem::new);
	public static final RegistryObject<Item> COMPRESSEDCOPPER = block(TnbfgmModBlocks.COMPRESSEDCOPPER);
	public static final RegistryObject<Item> COMPRESSEDIRON = block(TnbfgmModBlocks.COMPRESSEDIRON);
	public static final RegistryObject<Item> BOOTLEGESSENCE = REGISTRY.register("bootlegessence", BootlegessenceItem::new);
	public static final RegistryObject<Item> MUSICDISCSHOPEE = REGISTRY.register("musicdiscshopee", MusicdiscshopeeItem::new);
	public static final RegistryObject<Item> BOOKBONEBREAKER = REGISTRY.register("bookbonebreaker", BookbonebreakerItem::new);
	public static final RegistryObject<Item> PRISMICPOWDER = REGISTRY.register("prismicpowder", PrismicpowderItem::new);
	public static final RegistryObject<Item> AMETHYSTCANDY = REGISTRY.register("amethystcandy", AmethystcandyItem::new);
	public static final RegistryObject<Item> COPPERCARROT = REGISTRY.register("coppercarrot", CoppercarrotItem::new);
	public static final RegistryObject<Item> IRONCARROT = REGISTRY.register("ironcarrot", IroncarrotItem::new);
	public static final RegistryObject<Item> XATRIXCHISELEDDIAMOND = block(TnbfgmModBlocks.XATRIXCHISELEDDIAMOND);
	public static final RegistryObject<Item> STORMWRATHCHISELEDNETHERITE = block(TnbfgmModBlocks.STORMWRATHCHISELEDNETHERITE);
	public static final RegistryObject<Item> BUZZLOG = block(TnbfgmModBlocks.BUZZLOG);
	public static final RegistryObject<Item> BUZZLEAVES = block(TnbfgmModBlocks.BUZZLEAVES);
	public static final RegistryObject<Item> SURFKELP_SPAWN_EGG = REGISTRY.register("surfkelp_spawn_egg", () -> new ForgeSpawnEggItem(TnbfgmModEntities.SURFKELP, -12066892, -2596123, new Item.Properties()));
	public static final RegistryObject<Item> PRISMICPACIFIER = REGISTRY.register("prismicpacifier", PrismicpacifierItem::new);
	public static final RegistryObject<Item> LAZUREPLATE = REGISTRY.register("lazureplate", LazureplateItem::new);
	public static final RegistryObject<Item> COMPRESSEDKELPBLOCK = block(TnbfgmModBlocks.COMPRESSEDKELPBLOCK);
	public static final RegistryObject<Item> FINALKELPBLOCK = block(TnbfgmModBlocks.FINALKELPBLOCK);
	public static final RegistryObject<Item> SOULBLAZE_SPAWN_EGG = REGISTRY.register("soulblaze_spawn_egg", () -> new ForgeSpawnEggItem(TnbfgmModEntities.SOULBLAZE, -16737895, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SOULDUST = REGISTRY.register("souldust", SouldustItem::new);
	public static final RegistryObject<Item> SOULCHARGE = REGISTRY.register("soulcharge", SoulchargeItem::new);
	/**
	 * Ids are names rather than positions, so the order of these fields changes no id. A new item
	 * can be added anywhere below REGISTRY, as long as its string is not already taken.
	 */
	public static final RegistryObject<Item> SOULROD = REGISTRY.register("soulrod", SoulrodItem::new);

	/**
	 * Shortcut for the common case that supplies a fresh default Item.Properties, so each block
	 * item gets its own properties object. Every block item in this class comes through this
	 * overload. For example, VOIDROCK calls block(TnbfgmModBlocks.VOIDROCK), which forwards here
	 * with new Item.Properties() and returns the handle created by the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is taken from the block's id and whose supplier wraps that
	 * block. The lambda captures the given Properties object, so a caller passing the same object
	 * to two calls would have both items built from that one instance. In this class it is called
	 * only by the one-argument overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is readable as soon as the block has been queued, so the name is fixed
		// now, taken from that id through m_135815_. block.get() must stay inside the lambda,
		// because the Block exists only after Forge has processed block registration, which it
		// does before items; resolving it during class loading would throw. Traced for VOIDROCK:
		// the name comes from TnbfgmModBlocks.VOIDROCK's id, and at item registration the supplier
		// fetches that block and returns new BlockItem(block, properties).
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
