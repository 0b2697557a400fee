/*
 * Renders LandKingEntity through GeckoLib's GeoEntityRenderer, handing it a LandKingModel that
 * supplies the geometry, animation and texture locations; no drawing logic is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.LandKingEntity;
import net.mcreator.againstthelegions.entity.model.LandKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LandKingRenderer extends GeoEntityRenderer<LandKingEntity> {
	public LandKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LandKingModel());
	}
}
