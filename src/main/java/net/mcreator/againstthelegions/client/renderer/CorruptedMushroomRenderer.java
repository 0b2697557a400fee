/*
 * Renders CorruptedMushroomEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * CorruptedMushroomModel that names the geometry, animation and texture files; no drawing logic is
 * added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.CorruptedMushroomEntity;
import net.mcreator.againstthelegions.entity.model.CorruptedMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedMushroomRenderer extends GeoEntityRenderer<CorruptedMushroomEntity> {
	public CorruptedMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedMushroomModel());
	}
}
