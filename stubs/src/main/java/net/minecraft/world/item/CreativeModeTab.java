// Stand-in for the host (Minecraft 1.20.1): a creative inventory tab (the mod registers none).
package net.minecraft.world.item;

public class CreativeModeTab {
}
