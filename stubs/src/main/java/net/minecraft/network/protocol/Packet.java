// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

// A plain holder: nothing is sent over a network.
public interface Packet<T extends PacketListener> {
}
