// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public interface Slot {
void m_5852_(ItemStack stack);
}
