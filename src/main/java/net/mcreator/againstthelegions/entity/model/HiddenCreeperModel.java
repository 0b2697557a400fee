/*
 * Tells GeckoLib where to find the animation, geometry and texture files for a
 * HiddenCreeperEntity; the first two paths are fixed, while the texture path is rebuilt for each
 * entity on every call.
 */
package net.mcreator.againstthelegions.entity.model;

import net.mcreator.againstthelegions.entity.HiddenCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiddenCreeperModel extends GeoModel<HiddenCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiddenCreeperEntity entity) {
		return new ResourceLocation("againstthelegions", "animations/hiddencreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiddenCreeperEntity entity) {
		return new ResourceLocation("againstthelegions", "geo/hiddencreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiddenCreeperEntity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png in the againstthelegions
		// namespace, so each returned name needs a matching PNG.
		return new ResourceLocation("againstthelegions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
