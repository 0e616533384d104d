// The game's part: loads the mod, runs client setup, places and uses both shredders.
package net.mcreator.papershredders;
import net.mcreator.papershredders.init.*;
import net.mcreator.papershredders.world.inventory.PapershredderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
/**
 * The static block runs once when the class loads, so the mod's registers and the client screen
 * setup are done before any helper here, or any test that imports them, runs.
 */
public class PaperShredderExample {
static {new PapershreddersMod(); PapershreddersModScreens.clientLoad(new FMLClientSetupEvent());}
/**
 * Places at height 64 and z 0, so x 1 gives 1, 64, 0, the spot the tests pass to
 * BettershredProcedure; setting the state also creates the block entity.
 */
public static BlockPos place(Level level, int x, boolean highTier) {BlockPos pos = new BlockPos(x, 64, 0); level.m_46597_(pos, new BlockState((highTier ? PapershreddersModBlocks.HIGH_TEIR_PAPER_SHREDDER : PapershreddersModBlocks.PAPER_SHREDDER).get())); return pos;}
public static void use(Level level, BlockPos pos, Player player, boolean shift) {
// The sneak flag is set before the call so the handler sees the wanted state; hand and hit are
// passed as null.
player.m_20260_(shift);
BlockState state = level.m_8055_(pos);
state.m_60734_().m_6227_(state, level, pos, player, null, null);
}
/**
 * Needs a shredder menu already open on the player from an earlier plain use; the new stack goes
 * straight into the block entity's slot.
 */
public static void put(Player player, int slot, Item item) {((PapershredderguiMenu) player.f_36096_).get().get(slot).m_5852_(new ItemStack(item));}
/**
 * Reads the slot back through the block entity's item handler; a cleared slot gives null here.
 */
public static Item item(Level level, BlockPos pos, int slot) {return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).supplier().get().getStackInSlot(slot).m_41720_();}
public static void main(String[] args) {
Level level = new Level(false);
ServerPlayer player = new ServerPlayer(level);
BlockPos pos = place(level, 1, true);
use(level, pos, player, false);
System.out.println("screen " + Minecraft.m_91087_().f_91080_.f_96539_.text() + ", paper put in slot 0");
put(player, 0, Items.f_42516_);
player.m_6915_();
use(level, pos, player, true);
System.out.println("shift-use: menu " + player.f_36096_ + ", sounds " + level.sounds() + ", slot 0 " + item(level, pos, 0));
}
}
