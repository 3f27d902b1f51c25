package net.mcreator.tnbfgm.client.gui;

import net.mcreator.tnbfgm.world.inventory.TransmutationinterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TransmutationinterfaceScreen extends AbstractContainerScreen<TransmutationinterfaceMenu> {
	public TransmutationinterfaceScreen(TransmutationinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No background texture: the slots and labels drawn by the parent are the whole screen.
	}
}
