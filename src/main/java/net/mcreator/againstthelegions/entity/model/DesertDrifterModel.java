/*
 * Tells GeckoLib where DesertDrifterEntity's assets live, all in the againstthelegions namespace:
 * the animation and geometry paths are fixed, while the texture path is rebuilt on every call from
 * the entity itself.
 */
package net.mcreator.againstthelegions.entity.model;

import net.mcreator.againstthelegions.entity.DesertDrifterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertDrifterModel extends GeoModel<DesertDrifterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertDrifterEntity entity) {
		return new ResourceLocation("againstthelegions", "animations/desertdrifter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertDrifterEntity entity) {
		return new ResourceLocation("againstthelegions", "geo/desertdrifter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertDrifterEntity entity) {
		// A getTexture() of "x" gives textures/entities/x.png, so entities may differ.
		return new ResourceLocation("againstthelegions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
