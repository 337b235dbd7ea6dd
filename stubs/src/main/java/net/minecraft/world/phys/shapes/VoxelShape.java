// Stand-in for the host (Minecraft 1.20.1): a shape made of boxes, kept as they were given.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
}
