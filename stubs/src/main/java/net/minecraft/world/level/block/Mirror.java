// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// getRotation: a half turn where this mirror flips the direction
	public Rotation m_54846_(Direction direction) {
		boolean flips = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
		};
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
