/*
 * Holds the deferred register for the mod's two status effects, each created by its own effect
 * class when the registry fires.
 */
package net.mcreator.tnbfgm.init;

import net.mcreator.tnbfgm.potion.FrostresistanceMobEffect;
import net.mcreator.tnbfgm.potion.ReturntoflourMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TnbfgmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tnbfgm");
	/**
	 * TnbfgmModPotions reads both of these fields through get(), so both effects must be
	 * registered before the potions are built.
	 */
	public static final RegistryObject<MobEffect> RETURNTOFLOUR = REGISTRY.register("returntoflour", () -> new ReturntoflourMobEffect());
	public static final RegistryObject<MobEffect> FROSTRESISTANCE = REGISTRY.register("frostresistance", () -> new FrostresistanceMobEffect());
}
