// Stand-in for the host (Minecraft 1.20.1): a world that holds fluids by position and records the fluid
// ticks scheduled on it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState());
	}

	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
