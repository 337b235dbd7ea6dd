// Stand-in for the host (Minecraft 1.20.1): a named key; the mod compares keys with ==.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(String location) {
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return location;
	}
}
