/*
 * On client setup, queues a main-thread call that ties the transmutation menu type to its screen
 * constructor. Also declares a small callback interface for menu state.
 */
package net.mcreator.tnbfgm.init;

import net.mcreator.tnbfgm.client.gui.TransmutationinterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TnbfgmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TnbfgmModMenus.TRANSMUTATIONINTERFACE.get(), TransmutationinterfaceScreen::new);
		});
	}

	/**
	 * Takes an element type code, an element name and an untyped new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
