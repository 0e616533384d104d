/*
 * Container screen bound to PapershredderguiMenu that only forwards the menu, the player inventory
 * and the title to AbstractContainerScreen; no drawing or input code is defined here.
 */
package net.mcreator.papershredders.client.gui;

import net.mcreator.papershredders.world.inventory.PapershredderguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PapershredderguiScreen extends AbstractContainerScreen<PapershredderguiMenu> {
	public PapershredderguiScreen(PapershredderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
