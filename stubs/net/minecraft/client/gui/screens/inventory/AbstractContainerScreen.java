// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class AbstractContainerScreen<T> {
public final T f_97732_;
public final Component f_96539_;
public AbstractContainerScreen(T menu, Inventory inventory, Component title) {f_97732_ = menu; f_96539_ = title;}
}
