/*
 * On the client only, adds two entity model layers when the game asks mods for layer definitions.
 * Each layer location is paired with a method reference to its model's createBodyLayer, which the
 * game calls later to build that model's geometry.
 */
package net.mcreator.againstthelegions.init;

import net.mcreator.againstthelegions.client.model.Modeldandelion;
import net.mcreator.againstthelegions.client.model.Modelmaskkidmask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgainstthelegionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmaskkidmask.LAYER_LOCATION, Modelmaskkidmask::createBodyLayer);
		event.registerLayerDefinition(Modeldandelion.LAYER_LOCATION, Modeldandelion::createBodyLayer);
	}
}
