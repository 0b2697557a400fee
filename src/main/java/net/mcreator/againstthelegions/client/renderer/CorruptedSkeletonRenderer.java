/*
 * Renders CorruptedSkeletonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * CorruptedSkeletonModel that names the geometry, animation and texture files; no drawing logic is
 * added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.CorruptedSkeletonEntity;
import net.mcreator.againstthelegions.entity.model.CorruptedSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedSkeletonRenderer extends GeoEntityRenderer<CorruptedSkeletonEntity> {
	public CorruptedSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedSkeletonModel());
	}
}
