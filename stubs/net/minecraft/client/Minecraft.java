// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
static final Minecraft INSTANCE = new Minecraft();
public AbstractContainerScreen<?> f_91080_;
public static Minecraft m_91087_() {return INSTANCE;}
}
