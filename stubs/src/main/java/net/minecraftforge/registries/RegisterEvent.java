// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

// Fired on the mod bus once per registry.
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final IForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, IForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	// Builds and registers the value only when this event is for that registry; returns it, or null otherwise.
	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (this.registryKey != registryKey)
			return null;
		T value = valueSupplier.get();
		((IForgeRegistry<T>) registry).register(name, value);
		return value;
	}
}
