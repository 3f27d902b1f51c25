/*
 * Holds the deferred register for this mod's menu types, which has a single entry. It also holds
 * the interface that procedures use to read a menu's slots.
 */
package net.mcreator.tnbfgm.init;

import java.util.Map;

import net.mcreator.tnbfgm.world.inventory.TransmutationinterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TnbfgmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tnbfgm");
	/**
	 * The supplier runs when the menu registry fires. IForgeMenuType.create wraps
	 * TransmutationinterfaceMenu's constructor, which must accept the window id, inventory and
	 * extra data that Forge passes.
	 */
	public static final RegistryObject<MenuType<TransmutationinterfaceMenu>> TRANSMUTATIONINTERFACE = REGISTRY.register("transmutationinterface",
			() -> IForgeMenuType.create(TransmutationinterfaceMenu::new));

	/**
	 * Procedures reach a menu's slots through this, by slot number.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
