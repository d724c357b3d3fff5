/*
 * Adds the mod's entries to two vanilla creative tabs when Forge builds tab contents on the mod
 * event bus.
 */
package net.mcreator.preclassicrd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PreclassicRdModTabs {
	/**
	 * Registry for custom creative tabs; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "preclassic_rd");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are added through the item each one maps to, so the tab shows their item forms.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PreclassicRdModBlocks.RD_1.get().m_5456_());
			tabData.m_246326_(PreclassicRdModBlocks.RD_2.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PreclassicRdModItems.RD_131655.get());
		}
	}
}
