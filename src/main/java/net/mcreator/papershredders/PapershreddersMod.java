/*
 * Mod entry point: its constructor takes the mod event bus and hands it to five deferred registers
 * in a fixed order: sounds, blocks, items, tabs, then menus.
 */
package net.mcreator.papershredders;

import net.mcreator.papershredders.init.PapershreddersModBlocks;
import net.mcreator.papershredders.init.PapershreddersModItems;
import net.mcreator.papershredders.init.PapershreddersModMenus;
import net.mcreator.papershredders.init.PapershreddersModSounds;
import net.mcreator.papershredders.init.PapershreddersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("papershredders")
public class PapershreddersMod {
	public PapershreddersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PapershreddersModSounds.REGISTRY.register(bus);
		PapershreddersModBlocks.REGISTRY.register(bus);
		// Blocks must come before items, because each item supplier calls a block's get(), which
		// has no value until the block register has run.
		PapershreddersModItems.REGISTRY.register(bus);
		PapershreddersModTabs.REGISTRY.register(bus);
		PapershreddersModMenus.REGISTRY.register(bus);
	}
}
