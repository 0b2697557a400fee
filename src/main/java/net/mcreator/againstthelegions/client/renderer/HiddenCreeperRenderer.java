/*
 * Renders HiddenCreeperEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * HiddenCreeperModel that supplies the geometry, animation and texture locations; no drawing logic
 * is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.HiddenCreeperEntity;
import net.mcreator.againstthelegions.entity.model.HiddenCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiddenCreeperRenderer extends GeoEntityRenderer<HiddenCreeperEntity> {
	public HiddenCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HiddenCreeperModel());
	}
}
