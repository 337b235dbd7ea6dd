// Stand-in for the host (Forge 47): posted on the mod bus once per creative tab to fill it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<Item> getEntries() {
		return entries;
	}

	// accept: adds the item to the tab, in call order; the game refuses air
	public void m_246326_(ItemLike itemLike) {
		Item item = itemLike.m_5456_();
		if (item == Item.AIR)
			throw new IllegalArgumentException("Cannot add air to creative tab " + tabKey);
		entries.add(item);
	}
}
