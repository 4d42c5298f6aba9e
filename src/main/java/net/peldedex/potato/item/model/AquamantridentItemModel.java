/*
 * Tells GeckoLib where to find the trident's animation, geometry and texture files. Every item
 * instance gets the same fixed potato paths because the animatable argument is never read.
 */
package net.peldedex.potato.item.model;

import net.peldedex.potato.item.AquamantridentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamantridentItemModel extends GeoModel<AquamantridentItem> {
	@Override
	public ResourceLocation getAnimationResource(AquamantridentItem animatable) {
		return new ResourceLocation("potato", "animations/aquaman_comics_trident.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamantridentItem animatable) {
		return new ResourceLocation("potato", "geo/aquaman_comics_trident.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamantridentItem animatable) {
		// This texture path is shared with both other item models.
		return new ResourceLocation("potato", "textures/item/december.png");
	}
}
