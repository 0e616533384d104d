// Stand-in.
package net.minecraftforge.items;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public record ItemStackHandler(ItemStack[] stacks) implements IItemHandlerModifiable {
public ItemStackHandler(int size) {this(new ItemStack[size]); Arrays.fill(stacks, ItemStack.f_41583_);}
public ItemStack getStackInSlot(int slot) {return stacks[slot];}
public void setStackInSlot(int slot, ItemStack stack) {stacks[slot] = stack;}
}
