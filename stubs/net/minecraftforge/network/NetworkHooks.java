// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
/**
 * Ignores pos; Forge sends it as extra data.
 */
public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
player.f_36096_ = provider.m_7208_(0, player.f_36093_, player);
Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(player.f_36096_.m_6772_()).create(player.f_36096_, player.f_36093_, provider.m_5446_());
}
}
