/*
 * Renders DesertDrifterEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * DesertDrifterModel that names the geometry, animation and texture files; no drawing logic is
 * added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.DesertDrifterEntity;
import net.mcreator.againstthelegions.entity.model.DesertDrifterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertDrifterRenderer extends GeoEntityRenderer<DesertDrifterEntity> {
	public DesertDrifterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertDrifterModel());
	}
}
