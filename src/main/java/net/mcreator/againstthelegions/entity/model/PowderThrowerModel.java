/*
 * Supplies GeckoLib with the animation, geometry and texture resources for a PowderThrowerEntity
 * and, on each animation pass, turns the model's "head" bone to follow where the entity is
 * looking. Resource paths are fixed except the texture, whose file name is taken from the entity.
 */
package net.mcreator.againstthelegions.entity.model;

import net.mcreator.againstthelegions.entity.PowderThrowerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PowderThrowerModel extends GeoModel<PowderThrowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PowderThrowerEntity entity) {
		return new ResourceLocation("againstthelegions", "animations/powderthrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowderThrowerEntity entity) {
		return new ResourceLocation("againstthelegions", "geo/powderthrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowderThrowerEntity entity) {
		return new ResourceLocation("againstthelegions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PowderThrowerEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "head", the lookup yields null and the head-turning
		// step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head rotation is zeroed while the game is paused; angles are converted from degrees to radians
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// The cast relies on the animation state carrying entity model data; pitch drives the
			// X rotation and yaw drives the Y rotation.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// For example, a yaw of 90 becomes 90 * 0.017453292 ≈ 1.571.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
