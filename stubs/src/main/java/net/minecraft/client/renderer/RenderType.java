// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// A render setup for a texture; the stand-in draws nothing with it, so nothing is kept.
public class RenderType {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
