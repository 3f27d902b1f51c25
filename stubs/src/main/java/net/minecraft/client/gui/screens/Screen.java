// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}
}
