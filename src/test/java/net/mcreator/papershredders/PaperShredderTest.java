/*
 * Tests drive the mod through the example helpers on a fresh level for each test, and each starts
 * with a high-tier shredder at 1, 64, 0 whose menu a plain use has already opened. They check the
 * sound registration and the creative tabs. They check that a plain use opens the high-tier screen
 * over the block's own slots, and that a shift-use with f_42516_ clears all seven slots, closes
 * the menu and plays one sound. They also check that shredding needs that item, a player and the
 * high-tier block.
 */
package net.mcreator.papershredders;
import static net.mcreator.papershredders.PaperShredderExample.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.mcreator.papershredders.client.gui.*;
import net.mcreator.papershredders.init.*;
import net.mcreator.papershredders.procedures.BettershredProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
class PaperShredderTest {
final Level level = new Level(false);
final ServerPlayer player = new ServerPlayer(level);
final BlockPos highTier = place(level, 1, true);
/**
 * The sound is looked up by its id and held in a list, so it compares directly with
 * level.sounds().
 */
final List<Object> shred = List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papershredders:papershred")));
{use(level, highTier, player, false);}
@Test void loadRegistersSoundAndFillsTabs() {
assertEquals(List.of(PapershreddersModSounds.PAPERSHRED.get()), shred);
List<Item> both = List.of(PapershreddersModItems.PAPER_SHREDDER.get(), PapershreddersModItems.HIGH_TEIR_PAPER_SHREDDER.get());
assertEquals(both, PapershreddersModTabs.PAPER_SHREDDERS.get().displayItems());
for (Object tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256788_)) {
BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
PapershreddersModTabs.buildTabContentsVanilla(event);
// Only f_256791_ receives both items; f_256788_ stays empty.
assertEquals(tab == CreativeModeTabs.f_256791_ ? both : List.of(), event.items());
}
}
@Test void plainUseOpensHighTierMenuOverBlockSlots() {
put(player, 6, Items.f_42516_);
assertSame(Items.f_42516_, item(level, highTier, 6));
assertTrue(Minecraft.m_91087_().f_91080_ instanceof HighteirpaperguiScreen screen && screen.f_97732_ == player.f_36096_ && screen.f_96539_.text().equals("Highteirpapergui"));
}
@Test void shiftUseWithPaperShredsAllSlots() {
for (int slot = 0; slot < 7; slot++)
put(player, slot, slot == 3 ? Items.f_42516_ : Items.f_42398_);
player.m_6915_();
use(level, highTier, player, true);
assertNull(player.f_36096_);
assertEquals(shred, level.sounds());
for (int slot = 0; slot < 7; slot++)
assertNull(item(level, highTier, slot));
}
@Test void shredNeedsPaperEntityAndHighTierBlock() {
put(player, 0, Items.f_42398_);
// With no f_42516_ in any slot, this shift-use must leave the menu open, and the put on slot 1
// below relies on that.
use(level, highTier, player, true);
put(player, 1, Items.f_42516_);
// A null player, and then 2, 64, 0, where no shredder stands, must each change nothing.
BettershredProcedure.execute(level, 1, 64, 0, null);
BettershredProcedure.execute(level, 2, 64, 0, player);
assertNotNull(player.f_36096_);
assertEquals(List.of(), level.sounds());
assertSame(Items.f_42398_, item(level, highTier, 0));
}
}
