/*
 * Adds the three potato items to one existing creative tab when Forge builds tab contents, reading
 * each item through its registered handle. It also creates a creative tab register for the same
 * namespace.
 */
package net.peldedex.potato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotatoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "potato");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so only the tab matching this constant receives the items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PotatoModItems.WONDER_WOMANSSWORD.get());
			tabData.m_246326_(PotatoModItems.AQUAMANTRIDENT.get());
			tabData.m_246326_(PotatoModItems.WONDER_WOMANSSHIELD.get());
		}
	}
}
