/*
 * Tells GeckoLib where DesertRaiderEntity's assets live, all in the againstthelegions namespace:
 * the animation and geometry paths are fixed, while the texture path is rebuilt on every call from
 * the entity itself.
 */
package net.mcreator.againstthelegions.entity.model;

import net.mcreator.againstthelegions.entity.DesertRaiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertRaiderModel extends GeoModel<DesertRaiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertRaiderEntity entity) {
		return new ResourceLocation("againstthelegions", "animations/desertraider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertRaiderEntity entity) {
		return new ResourceLocation("againstthelegions", "geo/desertraider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertRaiderEntity entity) {
		// A getTexture() of "x" gives textures/entities/x.png, so entities may differ.
		return new ResourceLocation("againstthelegions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
