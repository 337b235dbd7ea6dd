// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	// getTickDelay
	public int m_6718_(LevelReader level) {
		// The level is ignored here; in the game, lava's delay depends on the dimension.
		return tickDelay;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this, false);
	}
}
