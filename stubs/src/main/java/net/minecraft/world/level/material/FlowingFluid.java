// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	// getSource: the source state of this fluid
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, falling);
	}
}
