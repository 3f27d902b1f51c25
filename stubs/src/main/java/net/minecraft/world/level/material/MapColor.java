// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.material;

// The colours the mod names, each its own instance.
public class MapColor {
	public static final MapColor f_283757_ = new MapColor();
	public static final MapColor f_283816_ = new MapColor();
	public static final MapColor f_283820_ = new MapColor();
	public static final MapColor f_283821_ = new MapColor();
	public static final MapColor f_283869_ = new MapColor();
	public static final MapColor f_283875_ = new MapColor();
	public static final MapColor f_283898_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283907_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283933_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();

	private MapColor() {
	}
}
