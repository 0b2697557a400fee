/*
 * Tells GeckoLib where CorruptedSkeletonEntity's assets live, all in the againstthelegions
 * namespace: the animation and geometry paths are fixed, while the texture path is rebuilt on
 * every call from the entity itself.
 */
package net.mcreator.againstthelegions.entity.model;

import net.mcreator.againstthelegions.entity.CorruptedSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedSkeletonModel extends GeoModel<CorruptedSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedSkeletonEntity entity) {
		return new ResourceLocation("againstthelegions", "animations/corruptedskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedSkeletonEntity entity) {
		return new ResourceLocation("againstthelegions", "geo/corruptedskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedSkeletonEntity entity) {
		// A getTexture() of "x" gives textures/entities/x.png, so each entity can show its own
		// texture.
		return new ResourceLocation("againstthelegions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
