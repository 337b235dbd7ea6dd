// Stand-in for the host (Minecraft 1.20.1): one registry, its entries by full name in the order they came.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<String, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(String name, T value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Adding duplicate key " + name + " to " + key);
		// As the game does, a registered block item becomes the item of its block.
		if (value instanceof BlockItem item)
			item.getBlock().setItem(item);
	}

	public T get(String name) {
		return entries.get(name);
	}

	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<String, T> entries() {
		return entries;
	}
}
