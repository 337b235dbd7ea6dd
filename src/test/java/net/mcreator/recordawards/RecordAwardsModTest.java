/*
 * Checks what loading the built mod leaves in the registries and creative tabs. The five award
 * blocks and their block items must sit under the same five names, in registration order. Each
 * item must hold the block registered under its own name, and the grammy entry must be a
 * GrammyBlock. Tab f_256788_ must list the five items in that order, and every other tab must be
 * empty. The tab map is loaded once into a static field, and AwardBlocksTest reads that field so
 * the mod is loaded before its own checks run.
 */
package net.mcreator.recordawards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.recordawards.block.GrammyBlock;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class RecordAwardsModTest {
	/** Each tab's contents, from the built mod loaded as the host loads it: once a run, as the registers are static. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = load();

	private static Map<ResourceKey<CreativeModeTab>, List<Item>> load() {
		try {
			return StandInLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			// Any failure becomes an exception during static initialization, so every test that
			// touches TABS fails rather than running against empty registries.
			throw new IllegalStateException(e);
		}
	}

	@Test
	void loadingRegistersTheFiveBlocksAndTheirItemsAndFillsTheBuildingBlocksTabInOrder() {
		List<String> names = List.of("record_awards:pla_trecord", "record_awards:gold_record", "record_awards:diamondrecord", "record_awards:grammy", "record_awards:mtv_vma");
		assertEquals(names, List.copyOf(ForgeRegistries.BLOCKS.entries().keySet()));
		assertEquals(names, List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
		assertInstanceOf(GrammyBlock.class, ForgeRegistries.BLOCKS.get("record_awards:grammy"));
		for (String name : names)
			assertSame(ForgeRegistries.BLOCKS.get(name), ((BlockItem) ForgeRegistries.ITEMS.get(name)).getBlock(), name);
		assertEquals(names.stream().map(ForgeRegistries.ITEMS::get).toList(), TABS.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void theHandlerAddsNothingToAnotherTab() {
		TABS.forEach((tab, items) -> {
			if (tab != CreativeModeTabs.f_256788_)
				assertEquals(List.of(), items, tab.toString());
		});
	}
}
