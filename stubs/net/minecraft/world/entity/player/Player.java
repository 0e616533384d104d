// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends Entity {
public final Inventory f_36093_ = new Inventory(this);
public AbstractContainerMenu f_36096_;
public Player(Level level) {super(level);}
/**
 * Sets null; Minecraft restores the inventory menu.
 */
public void m_6915_() {f_36096_ = null;}
}
