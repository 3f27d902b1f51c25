// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;

// Entries keyed by id, in registration order. Lookups first make sure the vanilla entries are in.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Attempted to register a registry object with a name that already exists: " + id + " in " + getRegistryName());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Attempted to register " + id + " twice, already registered as " + byValue.get(value) + " in " + getRegistryName());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		Bootstrap.m_135870_();
		// An unknown id gives null here, whereas Forge's registry returns its default value when
		// it has one; blocks and items, for example, default to air.
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		Bootstrap.m_135870_();
		return byValue.get(value);
	}

	public Collection<V> getValues() {
		Bootstrap.m_135870_();
		return Collections.unmodifiableList(new ArrayList<>(byId.values()));
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		Bootstrap.m_135870_();
		return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + "]";
	}
}
