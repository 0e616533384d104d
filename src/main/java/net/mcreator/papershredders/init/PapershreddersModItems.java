/*
 * Registers one BlockItem for each shredder block in the papershredders namespace, under the names
 * paper_shredder and high_teir_paper_shredder.
 */
package net.mcreator.papershredders.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapershreddersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "papershredders");
	/**
	 * The supplier runs when the register fires and calls the block's get(), so the block register
	 * must be registered first.
	 */
	public static final RegistryObject<Item> PAPER_SHREDDER = REGISTRY.register("paper_shredder", () -> new BlockItem(PapershreddersModBlocks.PAPER_SHREDDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIGH_TEIR_PAPER_SHREDDER = REGISTRY.register("high_teir_paper_shredder", () -> new BlockItem(PapershreddersModBlocks.HIGH_TEIR_PAPER_SHREDDER.get(), new Item.Properties()));
}
