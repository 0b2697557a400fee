/*
 * Passes each animation name published by the mod's animated entities into that entity's
 * animationprocedure field, once per new name. A single static handler, subscribed by the class
 * annotation, runs on every living-entity tick. For each entity type it tests, it reads
 * getSyncedAnimation. When the value is not the sentinel "undefined", it writes "undefined" back
 * through setAnimation and stores the name it read in animationprocedure. The synced value
 * therefore acts as a one-slot mailbox that a later tick empties.
 */
package net.mcreator.againstthelegions.init;

import net.mcreator.againstthelegions.entity.ChodstEntity;
import net.mcreator.againstthelegions.entity.CompostedEntity;
import net.mcreator.againstthelegions.entity.CorruptedMushroomEntity;
import net.mcreator.againstthelegions.entity.CorruptedSkeletonEntity;
import net.mcreator.againstthelegions.entity.CorruptedTentacleEntity;
import net.mcreator.againstthelegions.entity.CreebogEntity;
import net.mcreator.againstthelegions.entity.DesertDrifterEntity;
import net.mcreator.againstthelegions.entity.DesertRaiderEntity;
import net.mcreator.againstthelegions.entity.FishermanEntity;
import net.mcreator.againstthelegions.entity.HiddenCreeperEntity;
import net.mcreator.againstthelegions.entity.HollowBabySpiderEntity;
import net.mcreator.againstthelegions.entity.HollowKnightEntity;
import net.mcreator.againstthelegions.entity.HollowRaiderEntity;
import net.mcreator.againstthelegions.entity.LandKingEntity;
import net.mcreator.againstthelegions.entity.MaskkidCloneEntity;
import net.mcreator.againstthelegions.entity.MaskkidEntity;
import net.mcreator.againstthelegions.entity.PlainsDrifterEntity;
import net.mcreator.againstthelegions.entity.PlainsZombieEntity;
import net.mcreator.againstthelegions.entity.PowderThrowerEntity;
import net.mcreator.againstthelegions.entity.SaltiousEntity;
import net.mcreator.againstthelegions.entity.SwampRaiderEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for every living entity on each tick, not only the mod's own, so the instanceof tests
	 * below are the only filter. Vanilla entities fall through all of them and cost only the type
	 * checks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test. No side check is made, so
		// the handoff happens on whichever side posts the tick.
		if (event != null && event.getEntity() != null) {
			// Example: if the synced value is "attack", this tick copies "attack" into
			// animationprocedure and resets the synced value to "undefined". On the next tick
			// equals("undefined") is true and nothing changes, and animationprocedure keeps
			// "attack" until a new name is published. getSyncedAnimation must not return null,
			// because equals is called on its result.
			if (event.getEntity() instanceof PlainsZombieEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Writing "undefined" back empties the slot, so the same name is handed over
					// once instead of being copied again on every later tick.
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlainsDrifterEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HiddenCreeperEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MaskkidEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LandKingEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DesertRaiderEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DesertDrifterEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CompostedEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SaltiousEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HollowRaiderEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PowderThrowerEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HollowBabySpiderEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HollowKnightEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// CorruptedTentacleEntity, like SaltiousEntity above and MaskkidCloneEntity below, has
			// no spawn egg in the creative tabs but is handled here in the same way.
			if (event.getEntity() instanceof CorruptedTentacleEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptedSkeletonEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptedMushroomEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwampRaiderEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CreebogEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChodstEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FishermanEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// The checks are separate if statements, not else-if, so every entity goes through
			// every instanceof test. A new animated entity type needs another block of this same
			// shape, and its getSyncedAnimation must use the same "undefined" sentinel.
			if (event.getEntity() instanceof MaskkidCloneEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
		}
	}
}
