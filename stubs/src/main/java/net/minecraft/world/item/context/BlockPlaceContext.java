// Stand-in for the host (Minecraft 1.20.1): where and how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction horizontalDirection;

	public BlockPlaceContext(Level level, BlockPos pos, Direction horizontalDirection) {
		this.level = level;
		this.pos = pos;
		this.horizontalDirection = horizontalDirection;
	}

	// getLevel
	public Level m_43725_() {
		return level;
	}

	// getClickedPos
	public BlockPos m_8083_() {
		return pos;
	}

	// getHorizontalDirection: the horizontal direction the placing player looks
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
