// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Makes the damage sources the mod asks an entity for.
public class DamageSources {
	private static final ResourceKey<DamageType> MAGIC = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic"));

	public DamageSource m_269425_() {
		return new DamageSource(MAGIC);
	}
}
