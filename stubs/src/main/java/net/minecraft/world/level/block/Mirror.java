// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	// The rotation that mirrors something facing the given way: a half turn across the mirror's axis.
	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean eastWest = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
