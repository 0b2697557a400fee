/*
 * Tells GeckoLib where CorruptedMushroomEntity's assets live, all in the againstthelegions
 * namespace: the animation and geometry paths are fixed, while the texture path is rebuilt on
 * every call from the entity itself.
 */
package net.mcreator.againstthelegions.entity.model;

import net.mcreator.againstthelegions.entity.CorruptedMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedMushroomModel extends GeoModel<CorruptedMushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedMushroomEntity entity) {
		return new ResourceLocation("againstthelegions", "animations/corruptedmushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedMushroomEntity entity) {
		return new ResourceLocation("againstthelegions", "geo/corruptedmushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedMushroomEntity entity) {
		// A getTexture() of "x" gives textures/entities/x.png, so each entity can show its own
		// texture.
		return new ResourceLocation("againstthelegions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
