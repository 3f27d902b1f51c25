// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.core;

// Only the type of registry keys: the entries live in net.minecraftforge.registries.
public interface Registry<T> {
}
