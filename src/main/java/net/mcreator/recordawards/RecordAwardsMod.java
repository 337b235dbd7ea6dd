package net.mcreator.recordawards;

import net.mcreator.recordawards.init.RecordAwardsModBlocks;
import net.mcreator.recordawards.init.RecordAwardsModItems;
import net.mcreator.recordawards.init.RecordAwardsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("record_awards")
public class RecordAwardsMod {
	public RecordAwardsMod() {
		// Nothing in the registers is registered until they are attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RecordAwardsModBlocks.REGISTRY.register(bus);
		RecordAwardsModItems.REGISTRY.register(bus);
		RecordAwardsModTabs.REGISTRY.register(bus);
	}
}
