/*
 * Renders HollowBabySpiderEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * HollowBabySpiderModel that supplies the geometry, animation and texture locations; no drawing
 * logic is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.HollowBabySpiderEntity;
import net.mcreator.againstthelegions.entity.model.HollowBabySpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HollowBabySpiderRenderer extends GeoEntityRenderer<HollowBabySpiderEntity> {
	public HollowBabySpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HollowBabySpiderModel());
	}
}
