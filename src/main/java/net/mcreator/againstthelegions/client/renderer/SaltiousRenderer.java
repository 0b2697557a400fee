/*
 * Renders SaltiousEntity through GeckoLib's GeoEntityRenderer, handing it a SaltiousModel that
 * supplies the geometry, animation and texture locations; no drawing logic is added here.
 */
package net.mcreator.againstthelegions.client.renderer;

import net.mcreator.againstthelegions.entity.SaltiousEntity;
import net.mcreator.againstthelegions.entity.model.SaltiousModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaltiousRenderer extends GeoEntityRenderer<SaltiousEntity> {
	public SaltiousRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaltiousModel());
	}
}
