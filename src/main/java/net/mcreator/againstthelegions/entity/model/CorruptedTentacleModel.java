/*
 * Tells GeckoLib where CorruptedTentacleEntity's assets live, all in the againstthelegions
 * namespace: the animation and geometry paths are fixed, while the texture path is rebuilt on
 * every call from the entity itself.
 */
package net.mcreator.againstthelegions.entity.model;

import net.mcreator.againstthelegions.entity.CorruptedTentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedTentacleModel extends GeoModel<CorruptedTentacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedTentacleEntity entity) {
		return new ResourceLocation("againstthelegions", "animations/corruptedtentacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedTentacleEntity entity) {
		return new ResourceLocation("againstthelegions", "geo/corruptedtentacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedTentacleEntity entity) {
		// A getTexture() of "x" gives textures/entities/x.png, so each entity can show its own
		// texture.
		return new ResourceLocation("againstthelegions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
