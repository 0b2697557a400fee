/*
 * Tells GeckoLib where FishermanEntity's assets live, all in the againstthelegions namespace: the
 * animation and geometry paths are fixed, while the texture path is rebuilt on every call from the
 * entity itself.
 */
package net.mcreator.againstthelegions.entity.model;

import net.mcreator.againstthelegions.entity.FishermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FishermanModel extends GeoModel<FishermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(FishermanEntity entity) {
		return new ResourceLocation("againstthelegions", "animations/fisherman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FishermanEntity entity) {
		return new ResourceLocation("againstthelegions", "geo/fisherman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FishermanEntity entity) {
		// A getTexture() of "x" gives textures/entities/x.png.
		return new ResourceLocation("againstthelegions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
