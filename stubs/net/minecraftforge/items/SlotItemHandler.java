// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
public record SlotItemHandler(IItemHandlerModifiable handler, int index, int x, int y) implements Slot {
public void m_5852_(ItemStack stack) {handler.setStackInSlot(index, stack);}
}
