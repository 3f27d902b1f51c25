// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.client.model.geom;

// A token: the stand-in's model parts keep no pose.
public class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
