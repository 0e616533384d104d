/*
 * Gives the two shredder block items two places in the creative inventory: the mod's own tab, and
 * one vanilla tab chosen during the contents event.
 */
package net.mcreator.papershredders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PapershreddersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "papershredders");
	/**
	 * The builder chain sets a translated title key, an icon built on demand from Items.f_42516_,
	 * and a display callback that adds the item form of each shredder block (m_5456_). It then
	 * builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> PAPER_SHREDDERS = REGISTRY.register("paper_shredders",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.papershredders.paper_shredders")).m_257737_(() -> new ItemStack(Items.f_42516_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PapershreddersModBlocks.PAPER_SHREDDER.get().m_5456_());
				tabData.m_246326_(PapershreddersModBlocks.HIGH_TEIR_PAPER_SHREDDER.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab. Only the tab whose key equals CreativeModeTabs.f_256791_
		// gets the two items, so each item shows in exactly two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(PapershreddersModBlocks.PAPER_SHREDDER.get().m_5456_());
			tabData.m_246326_(PapershreddersModBlocks.HIGH_TEIR_PAPER_SHREDDER.get().m_5456_());
		}
	}
}
