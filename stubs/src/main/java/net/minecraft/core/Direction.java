// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	// Clockwise seen from above; only horizontal directions turn.
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() {
		return switch (this) {
			case DOWN, UP -> Axis.Y;
			case NORTH, SOUTH -> Axis.Z;
			case WEST, EAST -> Axis.X;
		};
	}

	// The horizontal direction of a yaw: south at 0 degrees, west at 90, north at 180, east at 270.
	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
