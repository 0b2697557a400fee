/*
 * Renders DesertRaiderEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * DesertRaiderModel that names the geometry, animation and texture files; no drawing logic is
 * added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.DesertRaiderEntity;
import net.mcreator.againstthelegions.entity.model.DesertRaiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertRaiderRenderer extends GeoEntityRenderer<DesertRaiderEntity> {
	public DesertRaiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertRaiderModel());
	}
}
