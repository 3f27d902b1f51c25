// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.inventory;

// A registry entry only: the stand-in builds menus through the MenuProvider (NetworkHooks.openScreen).
public class MenuType<T extends AbstractContainerMenu> {
}
