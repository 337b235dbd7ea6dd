// Stand-in for the host (Minecraft 1.20.1): the keys of the game's creative tabs.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	// BUILDING_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("minecraft:building_blocks");
	/** The tabs the stand-in host builds, in order: two of the game's, enough to tell one from another. */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, ResourceKey.create("minecraft:colored_blocks"));
}
