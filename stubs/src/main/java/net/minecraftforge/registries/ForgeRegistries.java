// Stand-in for the host (Forge 47).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.create("minecraft:block"));
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.create("minecraft:item"));
}
