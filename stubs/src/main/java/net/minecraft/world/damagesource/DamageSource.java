// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	// Stand-in: the game builds sources from a registry holder; here the type's key is enough.
	public DamageSource(ResourceKey<DamageType> type) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_135782_() + ")";
	}
}
