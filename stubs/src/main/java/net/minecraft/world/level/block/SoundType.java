// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.block;

// The sound types the mod names, each its own instance.
public class SoundType {
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();

	private SoundType() {
	}
}
