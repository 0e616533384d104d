/*
 * Registers the mod's two shredder blocks in a deferred block registry under the papershredders
 * namespace. Each block object is built by its supplier only when Forge runs the registration, not
 * when this class loads.
 */
package net.mcreator.papershredders.init;

import net.mcreator.papershredders.block.HighTeirPaperShredderBlock;
import net.mcreator.papershredders.block.PaperShredderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapershreddersModBlocks {
	/**
	 * Both entries below depend on this registry being attached to the mod event bus; until then,
	 * calling get() on a RegistryObject has nothing to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "papershredders");
	public static final RegistryObject<Block> PAPER_SHREDDER = REGISTRY.register("paper_shredder", () -> new PaperShredderBlock());
	public static final RegistryObject<Block> HIGH_TEIR_PAPER_SHREDDER = REGISTRY.register("high_teir_paper_shredder", () -> new HighTeirPaperShredderBlock());
}
