/*
 * High-tier menu: the same seven slots over the block's store as PapershredderguiMenu, but with
 * the HIGHTEIRPAPERGUI type, which picks the screen that opens.
 */
package net.mcreator.papershredders.world.inventory;

import net.mcreator.papershredders.init.PapershreddersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HighteirpaperguiMenu extends PapershredderguiMenu {
	public HighteirpaperguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PapershreddersModMenus.HIGHTEIRPAPERGUI.get(), id, inv, extraData);
	}
}
