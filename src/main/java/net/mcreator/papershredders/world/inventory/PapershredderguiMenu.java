/*
 * Mirrors a shredder's block-entity slots: the menu reads the block position from the extra-data
 * buffer, finds the block entity in the player's level, and adds one slot per handler index.
 * Writes through these slots land directly in the block entity's handler, so the block sees them
 * at once. Subclasses reuse this layout by passing their own menu type.
 */
package net.mcreator.papershredders.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.papershredders.init.PapershreddersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class PapershredderguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Keyed by handler index 0 to 6; stays empty when the block entity offers no item handler.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PapershredderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(PapershreddersModMenus.PAPERSHREDDERGUI.get(), id, inv, extraData);
	}

	/**
	 * Reading the buffer consumes one position, which must be that of a block that has a block
	 * entity.
	 */
	protected PapershredderguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// One row at y 35, 18 pixels apart from x 8: slot 0 sits at 8 and slot 6 at 8 + 6 * 18
			// = 116.
			for (int si = 0; si < 7; si++)
				this.customSlots.put(si, this.m_38897_(new SlotItemHandler(capability, si, 8 + si * 18, 35)));
		});
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
