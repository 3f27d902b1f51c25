// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

// Keeps only the scale of each pose: the stand-in draws nothing.
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new float[] { 1.0F, 1.0F, 1.0F });
	}

	public void m_85841_(float x, float y, float z) {
		float[] scale = poses.getLast();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	public void m_85849_() {
		poses.removeLast();
	}

	// Stand-in only: the x, y and z scale of the current pose.
	public float[] scale() {
		return poses.getLast().clone();
	}
}
