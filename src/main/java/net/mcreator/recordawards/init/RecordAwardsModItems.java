package net.mcreator.recordawards.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecordAwardsModItems {
	/**
	 * Items are registered after blocks, so each supplier can get its block. Nothing here is
	 * registered unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "record_awards");
	/**
	 * Each block item stands under its block's own registry name.
	 */
	public static final RegistryObject<Item> PLA_TRECORD = REGISTRY.register("pla_trecord", () -> new BlockItem(RecordAwardsModBlocks.PLA_TRECORD.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_RECORD = REGISTRY.register("gold_record", () -> new BlockItem(RecordAwardsModBlocks.GOLD_RECORD.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDRECORD = REGISTRY.register("diamondrecord", () -> new BlockItem(RecordAwardsModBlocks.DIAMONDRECORD.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAMMY = REGISTRY.register("grammy", () -> new BlockItem(RecordAwardsModBlocks.GRAMMY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MTV_VMA = REGISTRY.register("mtv_vma", () -> new BlockItem(RecordAwardsModBlocks.MTV_VMA.get(), new Item.Properties()));
}
