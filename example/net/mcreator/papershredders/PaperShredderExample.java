// The game's part: loads the mod, runs client setup, places and uses both shredders.
package net.mcreator.papershredders;
import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.papershredders.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class PaperShredderExample {
static {new PapershreddersMod(); PapershreddersModScreens.clientLoad(new FMLClientSetupEvent());}
public static BlockPos place(Level level, int x, boolean highTier) {BlockPos pos = new BlockPos(x, 64, 0); level.m_46597_(pos, new BlockState((highTier ? PapershreddersModBlocks.HIGH_TEIR_PAPER_SHREDDER : PapershreddersModBlocks.PAPER_SHREDDER).get())); return pos;}
public static void use(Level level, BlockPos pos, Player player, boolean shift) {
if (shift) InputConstants.HELD.add(340); else InputConstants.HELD.remove(340);
BlockState state = level.m_8055_(pos);
state.m_60734_().m_6227_(state, level, pos, player, null, null);
}
public static void main(String[] args) {
Level level = new Level(false);
ServerPlayer player = new ServerPlayer(level);
System.out.println("tab " + PapershreddersModTabs.PAPER_SHREDDERS.get().displayItems());
for (int x = 0; x < 2; x++) {
use(level, place(level, x, x == 1), player, false);
System.out.println("used shredder " + x + ": menu " + player.f_36096_);
}
}
}
