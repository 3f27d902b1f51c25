// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// A plain holder of the entity a spawn message is about; nothing is sent.
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public SpawnEntity(Entity entity) {
		}
	}
}
