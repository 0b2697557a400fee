/*
 * Renders HollowRaiderEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * HollowRaiderModel that supplies the geometry, animation and texture locations; no drawing logic
 * is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.HollowRaiderEntity;
import net.mcreator.againstthelegions.entity.model.HollowRaiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HollowRaiderRenderer extends GeoEntityRenderer<HollowRaiderEntity> {
	public HollowRaiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HollowRaiderModel());
	}
}
