/*
 * Entry point Forge builds for the mod id tnbfgm. Its constructor does nothing but attach eleven
 * deferred registers, from sounds through creative tabs, to the mod event bus, so every entry
 * these init classes declare reaches the game through these calls.
 */
package net.mcreator.tnbfgm;

import net.mcreator.tnbfgm.init.TnbfgmModBlockEntities;
import net.mcreator.tnbfgm.init.TnbfgmModBlocks;
import net.mcreator.tnbfgm.init.TnbfgmModEnchantments;
import net.mcreator.tnbfgm.init.TnbfgmModEntities;
import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.mcreator.tnbfgm.init.TnbfgmModMenus;
import net.mcreator.tnbfgm.init.TnbfgmModMobEffects;
import net.mcreator.tnbfgm.init.TnbfgmModPaintings;
import net.mcreator.tnbfgm.init.TnbfgmModPotions;
import net.mcreator.tnbfgm.init.TnbfgmModSounds;
import net.mcreator.tnbfgm.init.TnbfgmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The block classes hard-code this same id in their tooltip keys, so renaming it here does not
 * update those strings.
 */
@Mod("tnbfgm")
public class TnbfgmMod {
	public TnbfgmMod() {
		// One bus is fetched and shared by all eleven calls below; reading each static REGISTRY
		// field also initialises its init class before the register call runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register fills its entries when the mod bus fires the matching registry event.
		TnbfgmModSounds.REGISTRY.register(bus);
		TnbfgmModMobEffects.REGISTRY.register(bus);
		TnbfgmModBlocks.REGISTRY.register(bus);
		TnbfgmModEnchantments.REGISTRY.register(bus);
		TnbfgmModEntities.REGISTRY.register(bus);
		TnbfgmModItems.REGISTRY.register(bus);
		TnbfgmModPotions.REGISTRY.register(bus);
		TnbfgmModBlockEntities.REGISTRY.register(bus);
		TnbfgmModPaintings.REGISTRY.register(bus);
		TnbfgmModMenus.REGISTRY.register(bus);
		TnbfgmModTabs.REGISTRY.register(bus);
	}
}
