/*
 * Tells GeckoLib where ChodstEntity's assets live, all in the againstthelegions namespace: the
 * animation and geometry paths are fixed, while the texture path is rebuilt on every call from the
 * entity itself.
 */
package net.mcreator.againstthelegions.entity.model;

import net.mcreator.againstthelegions.entity.ChodstEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChodstModel extends GeoModel<ChodstEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChodstEntity entity) {
		return new ResourceLocation("againstthelegions", "animations/chodst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChodstEntity entity) {
		return new ResourceLocation("againstthelegions", "geo/chodst.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChodstEntity entity) {
		// A getTexture() of "x" gives textures/entities/x.png.
		return new ResourceLocation("againstthelegions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
