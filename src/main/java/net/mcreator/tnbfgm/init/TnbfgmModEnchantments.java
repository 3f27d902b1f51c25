/*
 * Registers two enchantments under the "tnbfgm" namespace through a Forge DeferredRegister. The
 * lambdas run only when registration fires, and each field's get() can be used only after that.
 */
package net.mcreator.tnbfgm.init;

import net.mcreator.tnbfgm.enchantment.BonebreakerEnchantment;
import net.mcreator.tnbfgm.enchantment.WartharvestEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TnbfgmModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tnbfgm");
	/**
	 * A lambda works the same as a constructor reference here: each call produces a new instance.
	 */
	public static final RegistryObject<Enchantment> WARTHARVEST = REGISTRY.register("wartharvest", () -> new WartharvestEnchantment());

	public static final RegistryObject<Enchantment> BONEBREAKER = REGISTRY.register("bonebreaker", () -> new BonebreakerEnchantment());

}
