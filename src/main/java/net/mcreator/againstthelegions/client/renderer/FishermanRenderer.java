/*
 * Renders FishermanEntity through GeckoLib's GeoEntityRenderer, handing it a FishermanModel that
 * names the geometry, animation and texture files; no drawing logic is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.FishermanEntity;
import net.mcreator.againstthelegions.entity.model.FishermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FishermanRenderer extends GeoEntityRenderer<FishermanEntity> {
	public FishermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FishermanModel());
	}
}
