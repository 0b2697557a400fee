/*
 * Renders HollowKnightEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * HollowKnightModel that supplies the geometry, animation and texture locations; no drawing logic
 * is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.HollowKnightEntity;
import net.mcreator.againstthelegions.entity.model.HollowKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HollowKnightRenderer extends GeoEntityRenderer<HollowKnightEntity> {
	public HollowKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HollowKnightModel());
	}
}
