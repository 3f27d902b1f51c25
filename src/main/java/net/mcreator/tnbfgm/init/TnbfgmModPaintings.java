/*
 * Registers thirty painting variants under the tnbfgm namespace. Each is given a width and a
 * height in pixels, where 16 pixels make one block. Only the size is set here, and the registry id
 * names the variant.
 */
package net.mcreator.tnbfgm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TnbfgmModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tnbfgm");
	/**
	 * 32 by 32 pixels makes a painting two blocks by two blocks, the most common size in this
	 * list.
	 */
	public static final RegistryObject<PaintingVariant> PORTRAITENDERSPARKLE = REGISTRY.register("portraitendersparkle", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PORTRAITMONSTRO = REGISTRY.register("portraitmonstro", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 is the smallest size, a single block.
	 */
	public static final RegistryObject<PaintingVariant> ICONAFAP = REGISTRY.register("iconafap", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ESCAPAZITION = REGISTRY.register("escapazition", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 48 covers three by three blocks.
	 */
	public static final RegistryObject<PaintingVariant> STEVESQUARED = REGISTRY.register("stevesquared", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FLAPPY = REGISTRY.register("flappy", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first, so 16 by 32 is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> CREATUREFROMTHECREAK = REGISTRY.register("creaturefromthecreak", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MONSTRODRAWING = REGISTRY.register("monstrodrawing", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 48 gives a painting two blocks wide and three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> ENDERIANMYTHOS = REGISTRY.register("enderianmythos", () -> new PaintingVariant(32, 48));
	/**
	 * 32 by 16 is the wide counterpart, two blocks across and one block high.
	 */
	public static final RegistryObject<PaintingVariant> BLUEPRINT = REGISTRY.register("blueprint", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CUBEGOOD = REGISTRY.register("cubegood", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CUBEEVIL = REGISTRY.register("cubeevil", () -> new PaintingVariant(48, 48));
	/**
	 * 64 by 64, four by four blocks, is the largest size here and is shared only with LONEWOLF.
	 */
	public static final RegistryObject<PaintingVariant> MOJANGDRAGON = REGISTRY.register("mojangdragon", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> STRIDERFAMILY = REGISTRY.register("striderfamily", () -> new PaintingVariant(32, 48));
	/**
	 * 48 by 32 means three blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> EXTINCTMOBS = REGISTRY.register("extinctmobs", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> AXOLOTLUNDERWATER = REGISTRY.register("axolotlunderwater", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 48 makes a tall strip one block wide and three blocks high.
	 */
	public static final RegistryObject<PaintingVariant> GUARDIANEYES = REGISTRY.register("guardianeyes", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> SLIMESPLAT = REGISTRY.register("slimesplat", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GHOULANDGHOUL = REGISTRY.register("ghoulandghoul", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> DWDANDY = REGISTRY.register("dwdandy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DWDYLE = REGISTRY.register("dwdyle", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SUSCUBE = REGISTRY.register("suscube", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MERL = REGISTRY.register("merl", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> HERIOS = REGISTRY.register("herios", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ITZMEHAPIFAC = REGISTRY.register("itzmehapifac", () -> new PaintingVariant(32, 32));
	/**
	 * Another single-block variant at 16 by 16.
	 */
	public static final RegistryObject<PaintingVariant> TWOPIXELS = REGISTRY.register("twopixels", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LONEWOLF = REGISTRY.register("lonewolf", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ABSOLUTECINEMA = REGISTRY.register("absolutecinema", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RICKROLL = REGISTRY.register("rickroll", () -> new PaintingVariant(16, 32));
	/**
	 * The last entry is also two by two blocks. Ids stay lowercase, with underscores allowed, as
	 * resource ids require.
	 */
	public static final RegistryObject<PaintingVariant> OWO_GASTER = REGISTRY.register("owo_gaster", () -> new PaintingVariant(32, 32));
}
