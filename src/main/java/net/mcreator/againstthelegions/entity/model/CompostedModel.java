/*
 * Tells GeckoLib where CompostedEntity's assets live, all in the againstthelegions namespace: the
 * animation and geometry paths are fixed, while the texture path is rebuilt on every call from the
 * entity itself.
 */
package net.mcreator.againstthelegions.entity.model;

import net.mcreator.againstthelegions.entity.CompostedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompostedModel extends GeoModel<CompostedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CompostedEntity entity) {
		return new ResourceLocation("againstthelegions", "animations/composted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompostedEntity entity) {
		return new ResourceLocation("againstthelegions", "geo/composted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompostedEntity entity) {
		// A getTexture() of "x" gives textures/entities/x.png.
		return new ResourceLocation("againstthelegions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
