/*
 * Renders ChodstEntity through GeckoLib's GeoEntityRenderer, handing it a ChodstModel that names
 * the geometry, animation and texture files; no logic is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.ChodstEntity;
import net.mcreator.againstthelegions.entity.model.ChodstModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChodstRenderer extends GeoEntityRenderer<ChodstEntity> {
	public ChodstRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChodstModel());
	}
}
