/*
 * Renders CreebogEntity through GeckoLib's GeoEntityRenderer, handing it a CreebogModel that names
 * the geometry, animation and texture files; no drawing logic is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.CreebogEntity;
import net.mcreator.againstthelegions.entity.model.CreebogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreebogRenderer extends GeoEntityRenderer<CreebogEntity> {
	public CreebogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreebogModel());
	}
}
