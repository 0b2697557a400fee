/*
 * Binds a renderer factory to each of the twenty-one entity types, on the client only. Dist.CLIENT
 * on the class-level EventBusSubscriber keeps this handler, and the renderer classes it names, out
 * of loading on a dedicated server. Forge calls registerEntityRenderers from the mod event bus.
 * Each call reads its entity type from a RegistryObject in AgainstthelegionsModEntities, so those
 * types must already be registered when the event fires.
 */
package net.mcreator.againstthelegions.init;

import net.mcreator.againstthelegions.client.renderer.ChodstRenderer;
import net.mcreator.againstthelegions.client.renderer.CompostedRenderer;
import net.mcreator.againstthelegions.client.renderer.CorruptedMushroomRenderer;
import net.mcreator.againstthelegions.client.renderer.CorruptedSkeletonRenderer;
import net.mcreator.againstthelegions.client.renderer.CorruptedTentacleRenderer;
import net.mcreator.againstthelegions.client.renderer.CreebogRenderer;
import net.mcreator.againstthelegions.client.renderer.DesertDrifterRenderer;
import net.mcreator.againstthelegions.client.renderer.DesertRaiderRenderer;
import net.mcreator.againstthelegions.client.renderer.FishermanRenderer;
import net.mcreator.againstthelegions.client.renderer.HiddenCreeperRenderer;
import net.mcreator.againstthelegions.client.renderer.HollowBabySpiderRenderer;
import net.mcreator.againstthelegions.client.renderer.HollowKnightRenderer;
import net.mcreator.againstthelegions.client.renderer.HollowRaiderRenderer;
import net.mcreator.againstthelegions.client.renderer.LandKingRenderer;
import net.mcreator.againstthelegions.client.renderer.MaskkidCloneRenderer;
import net.mcreator.againstthelegions.client.renderer.MaskkidRenderer;
import net.mcreator.againstthelegions.client.renderer.PlainsDrifterRenderer;
import net.mcreator.againstthelegions.client.renderer.PlainsZombieRenderer;
import net.mcreator.againstthelegions.client.renderer.PowderThrowerRenderer;
import net.mcreator.againstthelegions.client.renderer.SaltiousRenderer;
import net.mcreator.againstthelegions.client.renderer.SwampRaiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgainstthelegionsModEntityRenderers {
	/**
	 * Every .get() here fails unless entity-type registration has already run. An entity type that
	 * is left out of this method has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory, not a renderer. Forge later builds the renderer
		// by passing it a renderer context, so each renderer class needs a constructor that takes
		// that context.
		event.registerEntityRenderer(AgainstthelegionsModEntities.PLAINS_ZOMBIE.get(), PlainsZombieRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.PLAINS_DRIFTER.get(), PlainsDrifterRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.HIDDEN_CREEPER.get(), HiddenCreeperRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.MASKKID.get(), MaskkidRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.LAND_KING.get(), LandKingRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.DESERT_RAIDER.get(), DesertRaiderRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.DESERT_DRIFTER.get(), DesertDrifterRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.COMPOSTED.get(), CompostedRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.SALTIOUS.get(), SaltiousRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.HOLLOW_RAIDER.get(), HollowRaiderRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.POWDER_THROWER.get(), PowderThrowerRenderer::new);
		// Long entries wrap onto a second line but do the same thing as the others: one entity
		// type paired with one renderer factory.
		event.registerEntityRenderer(AgainstthelegionsModEntities.HOLLOW_BABY_SPIDER.get(),
				HollowBabySpiderRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.HOLLOW_KNIGHT.get(), HollowKnightRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.CORRUPTED_TENTACLE.get(),
				CorruptedTentacleRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.CORRUPTED_SKELETON.get(),
				CorruptedSkeletonRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.CORRUPTED_MUSHROOM.get(),
				CorruptedMushroomRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.SWAMP_RAIDER.get(), SwampRaiderRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.CREEBOG.get(), CreebogRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.CHODST.get(), ChodstRenderer::new);
		event.registerEntityRenderer(AgainstthelegionsModEntities.FISHERMAN.get(), FishermanRenderer::new);
		// This list mirrors the fields in AgainstthelegionsModEntities, in the same order and with
		// the same twenty-one types. A new mob needs a line here as well as in that class's
		// fields, init and registerAttributes.
		event.registerEntityRenderer(AgainstthelegionsModEntities.MASKKID_CLONE.get(), MaskkidCloneRenderer::new);
	}
}
