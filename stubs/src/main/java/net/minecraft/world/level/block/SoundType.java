// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.level.block;

public class SoundType {
	// METAL
	public static final SoundType f_56743_ = new SoundType();
}
