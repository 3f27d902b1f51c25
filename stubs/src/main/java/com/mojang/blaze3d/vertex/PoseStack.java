// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package com.mojang.blaze3d.vertex;

// The stand-in draws nothing, so no pose is kept.
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}

	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
