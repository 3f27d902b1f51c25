// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Collects named suppliers; builds and registers them, in order, when its registry's RegisterEvent fires.
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> ret = new RegistryObject<>(id);
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ret, supplier);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			// Each RegistryObject receives the value built here, whereas Forge's RegistryObject
			// looks itself up in the registry by its id.
			T value = event.register(registryKey, e.getKey().getId(), () -> e.getValue().get());
			e.getKey().updateReference(value);
		}
	}
}
