/*
 * Renders PowderThrowerEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * PowderThrowerModel that supplies the geometry, animation and texture locations; no drawing logic
 * is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.PowderThrowerEntity;
import net.mcreator.againstthelegions.entity.model.PowderThrowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PowderThrowerRenderer extends GeoEntityRenderer<PowderThrowerEntity> {
	public PowderThrowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PowderThrowerModel());
	}
}
