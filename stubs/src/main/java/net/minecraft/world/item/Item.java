// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.item;

public class Item implements ItemLike {
	/** The empty item, which a block without a block item answers. */
	public static final Item AIR = new Item(new Properties());

	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
