// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	// No language files are loaded, so a translatable component reads as its key.
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	String getString();
}
