/*
 * Registers the two shredder menu types. IForgeMenuType.create gives each factory the extra-data
 * buffer sent on opening, which is how BettershredProcedure passes the block position to
 * HighteirpaperguiMenu's three-argument constructor.
 */
package net.mcreator.papershredders.init;

import net.mcreator.papershredders.world.inventory.HighteirpaperguiMenu;
import net.mcreator.papershredders.world.inventory.PapershredderguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapershreddersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "papershredders");
	public static final RegistryObject<MenuType<PapershredderguiMenu>> PAPERSHREDDERGUI = REGISTRY.register("papershreddergui", () -> IForgeMenuType.create(PapershredderguiMenu::new));
	/**
	 * The registry name here is separate from the title text BettershredProcedure shows when
	 * opening this menu.
	 */
	public static final RegistryObject<MenuType<HighteirpaperguiMenu>> HIGHTEIRPAPERGUI = REGISTRY.register("highteirpapergui", () -> IForgeMenuType.create(HighteirpaperguiMenu::new));
}
