// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();
	private static final VoxelShape BLOCK = new VoxelShape();

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape();
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		return new VoxelShape();
	}
}
