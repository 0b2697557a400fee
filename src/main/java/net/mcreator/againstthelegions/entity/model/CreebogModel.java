/*
 * Tells GeckoLib where CreebogEntity's assets live, all in the againstthelegions namespace: the
 * animation and geometry paths are fixed, while the texture path is rebuilt on every call from the
 * entity itself.
 */
package net.mcreator.againstthelegions.entity.model;

import net.mcreator.againstthelegions.entity.CreebogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreebogModel extends GeoModel<CreebogEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreebogEntity entity) {
		return new ResourceLocation("againstthelegions", "animations/creebog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreebogEntity entity) {
		return new ResourceLocation("againstthelegions", "geo/creebog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreebogEntity entity) {
		// A getTexture() of "x" gives textures/entities/x.png.
		return new ResourceLocation("againstthelegions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
