/*
 * Declares the mod's block registry: one Forge DeferredRegister under the namespace "tnbfgm" and a
 * RegistryObject handle for each of 64 blocks, so every block gets an id of the form
 * "tnbfgm:<path>". Loading the class only records suppliers, and constructors such as
 * VoidrockBlock::new run later, once the register is attached to the mod event bus and Forge fires
 * its block registration event. Other code reaches a block through its handle's get(), which works
 * only after that event and fails rather than returning a block if called earlier.
 */
package net.mcreator.tnbfgm.init;

import net.mcreator.tnbfgm.block.AquamarineblockBlock;
import net.mcreator.tnbfgm.block.AquamarineoreBlock;
import net.mcreator.tnbfgm.block.AquamarineslabBlock;
import net.mcreator.tnbfgm.block.AquamarinestairsBlock;
import net.mcreator.tnbfgm.block.BluenetherbrickfenceBlock;
import net.mcreator.tnbfgm.block.BluenetherbrickfencegateBlock;
import net.mcreator.tnbfgm.block.BluenetherbricksBlock;
import net.mcreator.tnbfgm.block.BluenetherbrickslabBlock;
import net.mcreator.tnbfgm.block.BluenetherbrickstairsBlock;
import net.mcreator.tnbfgm.block.BluenetherbrickwallBlock;
import net.mcreator.tnbfgm.block.BuzzleavesBlock;
import net.mcreator.tnbfgm.block.BuzzlogBlock;
import net.mcreator.tnbfgm.block.CharcoalblockBlock;
import net.mcreator.tnbfgm.block.CompressedcopperBlock;
import net.mcreator.tnbfgm.block.CompressedironBlock;
import net.mcreator.tnbfgm.block.CompressedkelpblockBlock;
import net.mcreator.tnbfgm.block.CompressedsugarblockBlock;
import net.mcreator.tnbfgm.block.DarkprismarinewallBlock;
import net.mcreator.tnbfgm.block.DeepslateaquamarineoreBlock;
import net.mcreator.tnbfgm.block.DeepslaterubyoreBlock;
import net.mcreator.tnbfgm.block.DiamondslabBlock;
import net.mcreator.tnbfgm.block.DiamondstairsBlock;
import net.mcreator.tnbfgm.block.DoomstrykerchiseledbricksBlock;
import net.mcreator.tnbfgm.block.EndersparklechiseledendstonebricksBlock;
import net.mcreator.tnbfgm.block.FinalkelpblockBlock;
import net.mcreator.tnbfgm.block.GhoulchiseledamethystBlock;
import net.mcreator.tnbfgm.block.GoldslabBlock;
import net.mcreator.tnbfgm.block.GoldstairsBlock;
import net.mcreator.tnbfgm.block.HostchiseledprismarinebricksBlock;
import net.mcreator.tnbfgm.block.IgebmchiseledbricksBlock;
import net.mcreator.tnbfgm.block.IronslabBlock;
import net.mcreator.tnbfgm.block.IronstairsBlock;
import net.mcreator.tnbfgm.block.LapisslabBlock;
import net.mcreator.tnbfgm.block.LapisstairsBlock;
import net.mcreator.tnbfgm.block.MonstrochiseledredstoneBlock;
import net.mcreator.tnbfgm.block.NetherbrickfencegateBlock;
import net.mcreator.tnbfgm.block.NetheriteslabBlock;
import net.mcreator.tnbfgm.block.NetheritestairsBlock;
import net.mcreator.tnbfgm.block.PrismarinebrickwallBlock;
import net.mcreator.tnbfgm.block.PrismiteblockBlock;
import net.mcreator.tnbfgm.block.PrismiteslabBlock;
import net.mcreator.tnbfgm.block.PrismitestairsBlock;
import net.mcreator.tnbfgm.block.PurifiedboneblockBlock;
import net.mcreator.tnbfgm.block.QuantisonechiseledpurpurBlock;
import net.mcreator.tnbfgm.block.RednetherbrickfenceBlock;
import net.mcreator.tnbfgm.block.RednetherbrickfencegateBlock;
import net.mcreator.tnbfgm.block.RedstoneslabBlock;
import net.mcreator.tnbfgm.block.RedstonestairsBlock;
import net.mcreator.tnbfgm.block.RubyblockBlock;
import net.mcreator.tnbfgm.block.RubyoreBlock;
import net.mcreator.tnbfgm.block.SchlepchiseledwaxedcutcopperBlock;
import net.mcreator.tnbfgm.block.SealsteelbarsBlock;
import net.mcreator.tnbfgm.block.SealsteelblockBlock;
import net.mcreator.tnbfgm.block.SlipperyslopeBlock;
import net.mcreator.tnbfgm.block.StormwrathchiselednetheriteBlock;
import net.mcreator.tnbfgm.block.SugarblockBlock;
import net.mcreator.tnbfgm.block.TimofefechiseleddarkprismarineBlock;
import net.mcreator.tnbfgm.block.TransmutationstandBlock;
import net.mcreator.tnbfgm.block.VoidrockBlock;
import net.mcreator.tnbfgm.block.VoidrockslabBlock;
import net.mcreator.tnbfgm.block.VoidrockstairsBlock;
import net.mcreator.tnbfgm.block.VoidrockwallBlock;
import net.mcreator.tnbfgm.block.XatrixchiseleddiamondBlock;
import net.mcreator.tnbfgm.block.XenochiseledlapisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and Java initializes these fields in textual order when the class is
 * first used, so REGISTRY must stay above every register call or those calls would run against a
 * null register.
 */
public class TnbfgmModBlocks {
	/**
	 * The namespace becomes the first half of every id below, so "tnbfgm" plus "voidrock" gives
	 * "tnbfgm:voidrock". Resources for each block are looked up under this namespace, so changing
	 * it renames all 64 blocks at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tnbfgm");

	/**
	 * Each entry pairs a path with a constructor reference. The path must be lowercase, use only
	 * characters valid in a resource location and not repeat within this register.
	 * DeferredRegister throws on an invalid or duplicate name at the register call itself, so the
	 * mistake shows up as a failure while this class initializes.
	 */
	public static final RegistryObject<Block> NETHERBRICKFENCEGATE = REGISTRY.register("netherbrickfencegate", NetherbrickfencegateBlock::new);
	public static final RegistryObject<Block> ENDERSPARKLECHISELEDENDSTONEBRICKS = REGISTRY.register("endersparklechiseledendstonebricks", EndersparklechiseledendstonebricksBlock::new);
	public static final RegistryObject<Block> QUANTISONECHISELEDPURPUR = REGISTRY.register("quantisonechiseledpurpur", QuantisonechiseledpurpurBlock::new);
	public static final RegistryObject<Block> HOSTCHISELEDPRISMARINEBRICKS = REGISTRY.register("hostchiseledprismarinebricks", HostchiseledprismarinebricksBlock::new);
	/**
	 * In every entry here the field name is the path in upper case, and the class is the
	 * capitalized path plus "Block". Keeping that pattern lets a maintainer find a block's class
	 * from its id, but nothing in the code enforces it.
	 */
	public static final RegistryObject<Block> VOIDROCK = REGISTRY.register("voidrock", VoidrockBlock::new);
	public static final RegistryObject<Block> TIMOFEFECHISELEDDARKPRISMARINE = REGISTRY.register("timofefechiseleddarkprismarine", TimofefechiseleddarkprismarineBlock::new);
	/**
	 * Entries are independent: VOIDROCKSLAB, VOIDROCKSTAIRS and VOIDROCKWALL each get their own id
	 * and supplier and share nothing with VOIDROCK in this class.
	 */
	public static final RegistryObject<Block> VOIDROCKSLAB = REGISTRY.register("voidrockslab", VoidrockslabBlock::new);
	public static final RegistryObject<Block> VOIDROCKSTAIRS = REGISTRY.register("voidrockstairs", VoidrockstairsBlock::new);
	public static final RegistryObject<Block> VOIDROCKWALL = REGISTRY.register("voidrockwall", VoidrockwallBlock::new);
	public static final RegistryObject<Block> DOOMSTRYKERCHISELEDBRICKS = REGISTRY.register("doomstrykerchiseledbricks", DoomstrykerchiseledbricksBlock::new);
	public static final RegistryObject<Block> XENOCHISELEDLAPIS = REGISTRY.register("xenochiseledlapis", XenochiseledlapisBlock::new);
	/**
	 * The path string is the name saved worlds and data files use for the block. Renaming
	 * "lapisstairs", or any other path, leaves existing references pointing at an id that no
	 * longer exists.
	 */
	public static final RegistryObject<Block> LAPISSTAIRS = REGISTRY.register("lapisstairs", LapisstairsBlock::new);
	public static final RegistryObject<Block> LAPISSLAB = REGISTRY.register("lapisslab", LapisslabBlock::new);
	public static final RegistryObject<Block> MONSTROCHISELEDREDSTONE = REGISTRY.register("monstrochiseledredstone", MonstrochiseledredstoneBlock::new);
	public static final RegistryObject<Block> GHOULCHISELEDAMETHYST = REGISTRY.register("ghoulchiseledamethyst", GhoulchiseledamethystBlock::new);
	public static final RegistryObject<Block> IRONSLAB = REGISTRY.register("ironslab", IronslabBlock::new);
	public static final RegistryObject<Block> IRONSTAIRS = REGISTRY.register("ironstairs", IronstairsBlock::new);
	public static final RegistryObject<Block> DIAMONDSLAB = REGISTRY.register("diamondslab", DiamondslabBlock::new);
	public static final RegistryObject<Block> DIAMONDSTAIRS = REGISTRY.register("diamondstairs", DiamondstairsBlock::new);
	public static final RegistryObject<Block> GOLDSLAB = REGISTRY.register("goldslab", GoldslabBlock::new);
	public static final RegistryObject<Block> GOLDSTAIRS = REGISTRY.register("goldstairs", GoldstairsBlock::new);
	public static final RegistryObject<Block> NETHERITESLAB = REGISTRY.register("netheriteslab", NetheriteslabBlock::new);
	public static final RegistryObject<Block> NETHERITESTAIRS = REGISTRY.register("netheritestairs", NetheritestairsBlock::new);
	public static final RegistryObject<Block> PRISMITEBLOCK = REGISTRY.register("prismiteblock", PrismiteblockBlock::new);
	public static final RegistryObject<Block> PRISMITESLAB = REGISTRY.register("prismiteslab", PrismiteslabBlock::new);
	public static final RegistryObject<Block> PRISMITESTAIRS = REGISTRY.register("prismitestairs", PrismitestairsBlock::new);
	public static final RegistryObject<Block> PURIFIEDBONEBLOCK = REGISTRY.register("purifiedboneblock", PurifiedboneblockBlock::new);
	/**
	 * A constructor reference such as AquamarineoreBlock::new builds a fresh Block each time its
	 * supplier runs. The registry relies on that, because one Block object cannot be registered
	 * under two ids.
	 */
	public static final RegistryObject<Block> AQUAMARINEORE = REGISTRY.register("aquamarineore", AquamarineoreBlock::new);
	public static final RegistryObject<Block> DEEPSLATEAQUAMARINEORE = REGISTRY.register("deepslateaquamarineore", DeepslateaquamarineoreBlock::new);
	public static final RegistryObject<Block> SLIPPERYSLOPE = REGISTRY.register("slipperyslope", SlipperyslopeBlock::new);
	public static final RegistryObject<Block> REDSTONESLAB = REGISTRY.register("redstoneslab", RedstoneslabBlock::new);
	public static final RegistryObject<Block> REDSTONESTAIRS = REGISTRY.register("redstonestairs", RedstonestairsBlock::new);
	public static final RegistryObject<Block> AQUAMARINEBLOCK = REGISTRY.register("aquamarineblock", AquamarineblockBlock::new);
	public static final RegistryObject<Block> AQUAMARINESLAB = REGISTRY.register("aquamarineslab", AquamarineslabBlock::new);
	public static final RegistryObject<Block> AQUAMARINESTAIRS = REGISTRY.register("aquamarinestairs", AquamarinestairsBlock::new);
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
	public static final RegistryObject<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", DeepslaterubyoreBlock::new);
	public static final RegistryObject<Block> PRISMARINEBRICKWALL = REGISTRY.register("prismarinebrickwall", PrismarinebrickwallBlock::new);
	public static final RegistryObject<Block> DARKPRISMARINEWALL = REGISTRY.register("darkprismarinewall", DarkprismarinewallBlock::new);
	public static final RegistryObject<Block> IGEBMCHISELEDBRICKS = REGISTRY.register("igebmchiseledbricks", IgebmchiseledbricksBlock::new);
	public static final RegistryObject<Block> SUGARBLOCK = REGISTRY.register("sugarblock", SugarblockBlock::new);
	public static final RegistryObject<Block> COMPRESSEDSUGARBLOCK = REGISTRY.register("compressedsugarblock", CompressedsugarblockBlock::new);
	/**
	 * The handles are created as soon as register returns, before any block exists, so other init
	 * code can store SEALSTEELBLOCK or any other field during its own static setup as long as it
	 * waits to call get().
	 */
	public static final RegistryObject<Block> SEALSTEELBARS = REGISTRY.register("sealsteelbars", SealsteelbarsBlock::new);
	public static final RegistryObject<Block> SEALSTEELBLOCK = REGISTRY.register("sealsteelblock", SealsteelblockBlock::new);
	public static final RegistryObject<Block> BLUENETHERBRICKS = REGISTRY.register("bluenetherbricks", BluenetherbricksBlock::new);
	public static final RegistryObject<Block> BLUENETHERBRICKSLAB = REGISTRY.register("bluenetherbrickslab", BluenetherbrickslabBlock::new);
	public static final RegistryObject<Block> BLUENETHERBRICKSTAIRS = REGISTRY.register("bluenetherbrickstairs", BluenetherbrickstairsBlock::new);
	public static final RegistryObject<Block> BLUENETHERBRICKWALL = REGISTRY.register("bluenetherbrickwall", BluenetherbrickwallBlock::new);
	public static final RegistryObject<Block> REDNETHERBRICKFENCEGATE = REGISTRY.register("rednetherbrickfencegate", RednetherbrickfencegateBlock::new);
	public static final RegistryObject<Block> BLUENETHERBRICKFENCEGATE = REGISTRY.register("bluenetherbrickfencegate", BluenetherbrickfencegateBlock::new);
	public static final RegistryObject<Block> REDNETHERBRICKFENCE = REGISTRY.register("rednetherbrickfence", RednetherbrickfenceBlock::new);
	public static final RegistryObject<Block> BLUENETHERBRICKFENCE = REGISTRY.register("bluenetherbrickfence", BluenetherbrickfenceBlock::new);
	/**
	 * Fields are typed RegistryObject<Block> rather than the concrete class, so code that needs a
	 * method specific to RubyblockBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);
	public static final RegistryObject<Block> CHARCOALBLOCK = REGISTRY.register("charcoalblock", CharcoalblockBlock::new);
	public static final RegistryObject<Block> SCHLEPCHISELEDWAXEDCUTCOPPER = REGISTRY.register("schlepchiseledwaxedcutcopper", SchlepchiseledwaxedcutcopperBlock::new);
	public static final RegistryObject<Block> TRANSMUTATIONSTAND = REGISTRY.register("transmutationstand", TransmutationstandBlock::new);
	public static final RegistryObject<Block> COMPRESSEDCOPPER = REGISTRY.register("compressedcopper", CompressedcopperBlock::new);
	public static final RegistryObject<Block> COMPRESSEDIRON = REGISTRY.register("compressediron", CompressedironBlock::new);
	public static final RegistryObject<Block> XATRIXCHISELEDDIAMOND = REGISTRY.register("xatrixchiseleddiamond", XatrixchiseleddiamondBlock::new);
	public static final RegistryObject<Block> STORMWRATHCHISELEDNETHERITE = REGISTRY.register("stormwrathchiselednetherite", StormwrathchiselednetheriteBlock::new);
	public static final RegistryObject<Block> BUZZLOG = REGISTRY.register("buzzlog", BuzzlogBlock::new);
	public static final RegistryObject<Block> BUZZLEAVES = REGISTRY.register("buzzleaves", BuzzleavesBlock::new);
	public static final RegistryObject<Block> COMPRESSEDKELPBLOCK = REGISTRY.register("compressedkelpblock", CompressedkelpblockBlock::new);
	/**
	 * Suppliers are handed to Forge in the order these fields are declared, but no entry here
	 * depends on another. A new block can be appended after this line, with its own unique path,
	 * without affecting existing ones.
	 */
	public static final RegistryObject<Block> FINALKELPBLOCK = REGISTRY.register("finalkelpblock", FinalkelpblockBlock::new);
}
