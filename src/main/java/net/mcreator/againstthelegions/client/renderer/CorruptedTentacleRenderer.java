/*
 * Renders CorruptedTentacleEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * CorruptedTentacleModel that names the geometry, animation and texture files; no drawing logic is
 * added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.CorruptedTentacleEntity;
import net.mcreator.againstthelegions.entity.model.CorruptedTentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedTentacleRenderer extends GeoEntityRenderer<CorruptedTentacleEntity> {
	public CorruptedTentacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedTentacleModel());
	}
}
