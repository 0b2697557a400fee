/*
 * Renders PlainsDrifterEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * PlainsDrifterModel that supplies the geometry, animation and texture locations; no drawing logic
 * is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.PlainsDrifterEntity;
import net.mcreator.againstthelegions.entity.model.PlainsDrifterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlainsDrifterRenderer extends GeoEntityRenderer<PlainsDrifterEntity> {
	public PlainsDrifterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlainsDrifterModel());
	}
}
