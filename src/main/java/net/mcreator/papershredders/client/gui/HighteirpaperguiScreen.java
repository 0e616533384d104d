/*
 * Distinct screen type for HighteirpaperguiMenu that adds nothing to PapershredderguiScreen; the
 * test tells the high-tier screen apart by this class alone.
 */
package net.mcreator.papershredders.client.gui;

import net.mcreator.papershredders.world.inventory.HighteirpaperguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HighteirpaperguiScreen extends PapershredderguiScreen {
	public HighteirpaperguiScreen(HighteirpaperguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
