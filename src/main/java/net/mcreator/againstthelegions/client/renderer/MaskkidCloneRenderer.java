/*
 * Renders MaskkidCloneEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * MaskkidCloneModel that supplies the geometry, animation and texture locations; no drawing logic
 * is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.MaskkidCloneEntity;
import net.mcreator.againstthelegions.entity.model.MaskkidCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaskkidCloneRenderer extends GeoEntityRenderer<MaskkidCloneEntity> {
	public MaskkidCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaskkidCloneModel());
	}
}
