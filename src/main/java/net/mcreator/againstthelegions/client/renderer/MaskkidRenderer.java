/*
 * Renders MaskkidEntity through GeckoLib's GeoEntityRenderer, handing it a MaskkidModel that
 * supplies the geometry, animation and texture locations; no drawing logic is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.MaskkidEntity;
import net.mcreator.againstthelegions.entity.model.MaskkidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaskkidRenderer extends GeoEntityRenderer<MaskkidEntity> {
	public MaskkidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaskkidModel());
	}
}
