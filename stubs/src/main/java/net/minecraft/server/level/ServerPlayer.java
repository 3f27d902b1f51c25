// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// Stand-in only: the system messages sent to this player, oldest first.
	public final List<Component> systemMessages = new ArrayList<>();

	// Stand-in: the game also takes the server and a profile.
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_213846_(Component message) {
		systemMessages.add(message);
	}
}
