/*
 * Renders PlainsZombieEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * PlainsZombieModel that supplies the geometry, animation and texture locations; no drawing logic
 * is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.PlainsZombieEntity;
import net.mcreator.againstthelegions.entity.model.PlainsZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlainsZombieRenderer extends GeoEntityRenderer<PlainsZombieEntity> {
	public PlainsZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlainsZombieModel());
	}
}
