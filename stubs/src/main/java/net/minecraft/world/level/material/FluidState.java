// Stand-in for the host (Minecraft 1.20.1): a fluid at its source level, falling or not.
package net.minecraft.world.level.material;

public record FluidState(Fluid type, boolean falling) {
	// getType
	public Fluid m_76152_() {
		return type;
	}

	// isEmpty
	public boolean m_76178_() {
		return type == Fluids.EMPTY;
	}
}
