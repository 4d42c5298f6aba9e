/*
 * Supplies GeckoLib with the shield's animation, geometry and texture locations under the potato
 * namespace. Each getter ignores its argument and builds a new ResourceLocation on every call.
 */
package net.peldedex.potato.item.model;

import net.peldedex.potato.item.WonderWomansshieldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WonderWomansshieldItemModel extends GeoModel<WonderWomansshieldItem> {
	@Override
	public ResourceLocation getAnimationResource(WonderWomansshieldItem animatable) {
		return new ResourceLocation("potato", "animations/wonderwoman_comics_shield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WonderWomansshieldItem animatable) {
		return new ResourceLocation("potato", "geo/wonderwoman_comics_shield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WonderWomansshieldItem animatable) {
		// This is the same texture file as the trident and sword models use, so editing it changes
		// all three.
		return new ResourceLocation("potato", "textures/item/december.png");
	}
}
