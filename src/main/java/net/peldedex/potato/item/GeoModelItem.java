/*
 * Base for items drawn by a GeckoLib renderer. Each subclass passes a model factory. Client
 * initialisation builds a renderer from a new model and hands it to the game through Forge's
 * client item extensions.
 */
package net.peldedex.potato.item;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public abstract class GeoModelItem extends Item {
	private final Supplier<GeoModel<?>> model;

	protected GeoModelItem(Supplier<GeoModel<?>> model) {
		super(new Item.Properties());
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is built once per call, and the extension returns this same instance each
		// time.
		BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model.get());
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
