// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = create("f_268631_");
	ResourceKey<DamageType> f_268482_ = create("f_268482_");
	ResourceKey<DamageType> f_268493_ = create("f_268493_");
	ResourceKey<DamageType> f_268641_ = create("f_268641_");

	/**
	 * Paths here are field names, not the game's ids.
	 */
	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
	}
}
