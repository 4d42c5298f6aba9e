/*
 * Forge entry point: the constructor gets the mod event bus and registers the item registry, then
 * the tab registry, on it.
 */
package net.peldedex.potato;

import net.peldedex.potato.init.PotatoModItems;
import net.peldedex.potato.init.PotatoModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potato")
public class PotatoMod {
	public PotatoMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotatoModItems.REGISTRY.register(bus);
		PotatoModTabs.REGISTRY.register(bus);
	}
}
