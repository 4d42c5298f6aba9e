/*
 * Maps the sword to its GeckoLib animation, geometry and texture files. The paths are constants,
 * so every sword instance gets the same assets.
 */
package net.peldedex.potato.item.model;

import net.peldedex.potato.item.WonderWomansswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WonderWomansswordItemModel extends GeoModel<WonderWomansswordItem> {
	@Override
	public ResourceLocation getAnimationResource(WonderWomansswordItem animatable) {
		// The animation and geometry file names share the base name wonderwoman_comics_sword and
		// differ only in folder and suffix.
		return new ResourceLocation("potato", "animations/wonderwoman_comics_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WonderWomansswordItem animatable) {
		return new ResourceLocation("potato", "geo/wonderwoman_comics_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WonderWomansswordItem animatable) {
		return new ResourceLocation("potato", "textures/item/december.png");
	}
}
