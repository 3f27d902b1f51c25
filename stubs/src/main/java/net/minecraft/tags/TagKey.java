// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;

// Interned like ResourceKey. The host has no data packs, so each tag holds the members the host adds to it.
public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private final Set<T> members = ConcurrentHashMap.newKeySet();

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + " / " + location, k -> new TagKey<>(registry, location));
	}

	public void add(T value) {
		members.add(value);
	}

	public boolean contains(T value) {
		Bootstrap.m_135870_();
		return members.contains(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
