package net.mcreator.papershredders;
import static net.mcreator.papershredders.PaperShredderExample.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.mcreator.papershredders.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
class PaperShredderTest {
final Level level = new Level(false);
final BlockPos highTier = place(level, 1, true);
final List<Object> shred = List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papershredders:papershred")));
@Test void loadRegistersSoundAndFillsTabs() {
assertEquals(List.of(PapershreddersModSounds.PAPERSHRED.get()), shred);
List<Item> both = List.of(PapershreddersModItems.PAPER_SHREDDER.get(), PapershreddersModItems.HIGH_TEIR_PAPER_SHREDDER.get());
assertEquals(both, PapershreddersModTabs.PAPER_SHREDDERS.get().displayItems());
for (Object tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256788_)) {
BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
PapershreddersModTabs.buildTabContentsVanilla(event);
assertEquals(tab == CreativeModeTabs.f_256791_ ? both : List.of(), event.items());
}
}
}
