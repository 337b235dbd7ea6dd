/*
 * Declares the mod's five blocks in the record_awards namespace as deferred entries. Each supplier
 * builds its block only when Forge runs block registration for this REGISTRY. Other code, such as
 * the creative tab builder, reads the blocks through the returned handles' get().
 */
package net.mcreator.recordawards.init;

import net.mcreator.recordawards.block.DiamondrecordBlock;
import net.mcreator.recordawards.block.GoldRecordBlock;
import net.mcreator.recordawards.block.GrammyBlock;
import net.mcreator.recordawards.block.MtvVmaBlock;
import net.mcreator.recordawards.block.PLATrecordBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecordAwardsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "record_awards");
	/**
	 * The name joins the namespace to form the id record_awards:pla_trecord; names must be
	 * lowercase and unique within REGISTRY, or register throws.
	 */
	public static final RegistryObject<Block> PLA_TRECORD = REGISTRY.register("pla_trecord", () -> new PLATrecordBlock());
	public static final RegistryObject<Block> GOLD_RECORD = REGISTRY.register("gold_record", () -> new GoldRecordBlock());
	public static final RegistryObject<Block> DIAMONDRECORD = REGISTRY.register("diamondrecord", () -> new DiamondrecordBlock());
	public static final RegistryObject<Block> GRAMMY = REGISTRY.register("grammy", () -> new GrammyBlock());
	public static final RegistryObject<Block> MTV_VMA = REGISTRY.register("mtv_vma", () -> new MtvVmaBlock());
}
