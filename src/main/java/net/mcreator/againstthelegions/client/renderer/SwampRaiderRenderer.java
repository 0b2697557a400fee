/*
 * Renders SwampRaiderEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * SwampRaiderModel that supplies the geometry, animation and texture locations; no drawing logic
 * is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.SwampRaiderEntity;
import net.mcreator.againstthelegions.entity.model.SwampRaiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampRaiderRenderer extends GeoEntityRenderer<SwampRaiderEntity> {
	public SwampRaiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampRaiderModel());
	}
}
