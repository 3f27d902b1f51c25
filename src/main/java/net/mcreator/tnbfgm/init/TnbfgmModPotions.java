/*
 * Registers two brewable potions, each wrapping one effect from TnbfgmModMobEffects. The effect is
 * fetched inside the supplier, so the lookup waits until potions are registered.
 */
package net.mcreator.tnbfgm.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TnbfgmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tnbfgm");
	/**
	 * 1000 ticks is 50 seconds, and amplifier 1 is level II. The effect is not ambient, and its
	 * particles are shown.
	 */
	public static final RegistryObject<Potion> LIQUID_FLOUR = REGISTRY.register("liquid_flour",
			() -> new Potion(new MobEffectInstance(TnbfgmModMobEffects.RETURNTOFLOUR.get(), 1000, 1, false, true)));
	/**
	 * 3600 ticks is three minutes, at level I.
	 */
	public static final RegistryObject<Potion> POTIONFROSTRESISTANCE = REGISTRY.register("potionfrostresistance",
			() -> new Potion(new MobEffectInstance(TnbfgmModMobEffects.FROSTRESISTANCE.get(), 3600, 0, false, true)));
}
