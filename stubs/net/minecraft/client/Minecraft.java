// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
static final Minecraft INSTANCE = new Minecraft();
final Window window = new Window();
public AbstractContainerScreen<?> f_91080_;
public static Minecraft m_91087_() {return INSTANCE;}
public Window m_91268_() {return window;}
}
