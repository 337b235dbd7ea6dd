// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	// WATER
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
