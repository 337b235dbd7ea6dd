/*
 * Puts the items of the five record_awards blocks into the existing creative tab keyed
 * CreativeModeTabs.f_256788_ whenever Forge builds tab contents.
 */
package net.mcreator.recordawards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecordAwardsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "record_awards");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		// The add order below sets their display order, and get() works because block registration
		// happens before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RecordAwardsModBlocks.PLA_TRECORD.get().m_5456_());
			tabData.m_246326_(RecordAwardsModBlocks.GOLD_RECORD.get().m_5456_());
			tabData.m_246326_(RecordAwardsModBlocks.DIAMONDRECORD.get().m_5456_());
			tabData.m_246326_(RecordAwardsModBlocks.GRAMMY.get().m_5456_());
			tabData.m_246326_(RecordAwardsModBlocks.MTV_VMA.get().m_5456_());
		}
	}
}
