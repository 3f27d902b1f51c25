// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("f_61830_");

	private final String name;

	private WoodType(String name) {
		this.name = name;
	}

	public String m_61846_() {
		return name;
	}
}
