/*
 * Renders CompostedEntity through GeckoLib's GeoEntityRenderer, handing it a CompostedModel that
 * names the geometry, animation and texture files; no logic is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.CompostedEntity;
import net.mcreator.againstthelegions.entity.model.CompostedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CompostedRenderer extends GeoEntityRenderer<CompostedEntity> {
	public CompostedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CompostedModel());
	}
}
