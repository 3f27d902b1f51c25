/*
 * Adds entries to ComposterBlock.f_51914_ once, during Forge's common setup, pairing each
 * Minecraft Items constant or mod item with a float between 0.05 and 1. The mod items are read
 * with get(), which is valid only because common setup runs after registration has finished.
 */
package net.mcreator.tnbfgm.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TnbfgmModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each put overwrites any value the key already had, so an item that is listed twice, or
		// is already present, keeps the last value written here.
		ComposterBlock.f_51914_.put(Items.f_42583_, 0.15f);
		ComposterBlock.f_51914_.put(Items.f_42528_, 0.05f);
		ComposterBlock.f_51914_.put(Items.f_42526_, 0.1f);
		ComposterBlock.f_51914_.put(Items.f_42527_, 0.1f);
		ComposterBlock.f_51914_.put(Items.f_42591_, 0.15f);
		ComposterBlock.f_51914_.put(Items.f_42592_, 0.5f);
		ComposterBlock.f_51914_.put(TnbfgmModItems.WARPEDWART.get(), 0.65f);
		ComposterBlock.f_51914_.put(Items.f_42579_, 0.2f);
		ComposterBlock.f_51914_.put(Items.f_42485_, 0.2f);
		ComposterBlock.f_51914_.put(Items.f_42658_, 0.2f);
		ComposterBlock.f_51914_.put(Items.f_42581_, 0.2f);
		ComposterBlock.f_51914_.put(Items.f_42697_, 0.2f);
		ComposterBlock.f_51914_.put(Items.f_42675_, 1f);
		ComposterBlock.f_51914_.put(Items.f_42718_, 0.9f);
		ComposterBlock.f_51914_.put(Items.f_42699_, 0.85f);
		ComposterBlock.f_51914_.put(Items.f_42734_, 0.85f);
		ComposterBlock.f_51914_.put(Items.f_42400_, 0.85f);
		ComposterBlock.f_51914_.put(Items.f_42518_, 0.05f);
		ComposterBlock.f_51914_.put(TnbfgmModItems.WAFFLEMATTER.get(), 0.15f);
		ComposterBlock.f_51914_.put(TnbfgmModItems.POTATOWAFFLEMATTER.get(), 0.2f);
		ComposterBlock.f_51914_.put(TnbfgmModItems.WAFFLE.get(), 0.45f);
		ComposterBlock.f_51914_.put(TnbfgmModItems.WAFFLEFRY.get(), 0.3f);
		ComposterBlock.f_51914_.put(Items.f_42648_, 1f);
		ComposterBlock.f_51914_.put(Items.f_42501_, 0.05f);
		ComposterBlock.f_51914_.put(TnbfgmModItems.SUGARCUBE.get(), 0.25f);
		ComposterBlock.f_51914_.put(TnbfgmModItems.BAGUETTE.get(), 1f);
		ComposterBlock.f_51914_.put(TnbfgmModItems.CRYSTALLIZEDHONEY.get(), 0.1f);
		ComposterBlock.f_51914_.put(Items.f_42398_, 0.05f);
		ComposterBlock.f_51914_.put(TnbfgmModItems.PRISMITESTICK.get(), 0.4f);
		ComposterBlock.f_51914_.put(Items.f_42355_, 1f);
	}
}
