/*
 * A hostile GeckoLib-animated mob that keeps an animation name and a texture name as String values
 * in its synched data store, with "hiddencreeper" as the starting texture. It extends Monster, not
 * Creeper, and the spawn packet constructor and init() both use the registered HIDDEN_CREEPER
 * type. createAttributes() returns the Monster base builder unchanged. Playback comes from one
 * controller that reads the public animationprocedure field, separate from the synced ANIMATION
 * key.
 */
package net.mcreator.againstthelegions.entity;

import net.mcreator.againstthelegions.init.AgainstthelegionsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HiddenCreeperEntity extends Monster implements GeoEntity {
	/**
	 * Keys created once per class; m_8097_ seeds them and the accessors below read and write them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HiddenCreeperEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HiddenCreeperEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Fixed at construction, so getAnimatableInstanceCache always returns this same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" makes the controller stop; any other string is taken as the name of the animation to
	 * play.
	 */
	public String animationprocedure = "empty";

	public HiddenCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is looked up from
		// AgainstthelegionsModEntities.HIDDEN_CREEPER.
		this(AgainstthelegionsModEntities.HIDDEN_CREEPER.get(), world);
	}

	public HiddenCreeperEntity(EntityType<HiddenCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Runs the parent's version first, then adds the two keys with "undefined" and
		// "hiddencreeper".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "hiddencreeper");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Calls HIDDEN_CREEPER.get(), so the registered type must be available before this runs.
		SpawnPlacements.m_21754_(AgainstthelegionsModEntities.HIDDEN_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks; the named animation is played through
		// setAndContinue, while "empty" returns STOP.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
