// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]*"))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!path.matches("[a-z0-9_./-]*"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		// An empty namespace becomes minecraft here, even through this two-argument constructor;
		// the game makes that change only when it parses a single string.
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.indexOf(':') >= 0 ? location.substring(location.indexOf(':') + 1) : location);
	}

	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
