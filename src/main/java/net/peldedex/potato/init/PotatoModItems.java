/*
 * Queues three items on a Forge deferred register for the potato namespace and keeps a
 * RegistryObject handle for each, which the creative tab listener reads back.
 */
package net.peldedex.potato.init;

import net.peldedex.potato.item.AquamantridentItem;
import net.peldedex.potato.item.WonderWomansshieldItem;
import net.peldedex.potato.item.WonderWomansswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potato");
	/**
	 * Each lambda delays construction until registration runs, so get() on these handles only
	 * works after that.
	 */
	public static final RegistryObject<Item> AQUAMANTRIDENT = REGISTRY.register("aquamantrident", () -> new AquamantridentItem());
	public static final RegistryObject<Item> WONDER_WOMANSSWORD = REGISTRY.register("wonder_womanssword", () -> new WonderWomansswordItem());
	public static final RegistryObject<Item> WONDER_WOMANSSHIELD = REGISTRY.register("wonder_womansshield", () -> new WonderWomansshieldItem());
}
