/*
 * Adds the mod's entries to existing creative tabs when the tab-contents event fires on the mod
 * bus. The tab key decides which items go in, and each match is passed to m_246326_.
 */
package net.jalvovel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JalvovelModTabs {
	
	/**
	 * No entries are registered here, so the mod adds no tabs of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jalvovel");

	/**
	 * Runs once for each tab being built. Tabs that match none of the three keys get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {

			tabData.m_246326_(JalvovelModItems.JADE.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {

			tabData.m_246326_(JalvovelModBlocks.JADESTONE.get().m_5456_());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {

			tabData.m_246326_(JalvovelModItems.JADE_CUTLASS.get());
			tabData.m_246326_(JalvovelModItems.CUTLASS_HANDLE.get());

		}

	}
}
