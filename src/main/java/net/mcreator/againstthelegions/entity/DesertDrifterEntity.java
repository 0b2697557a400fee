/*
 * A hostile GeckoLib-animated mob whose texture name, starting as "desertdrifter", is kept in the
 * synched data store and also written to and read from its CompoundTag under the key "Texture".
 * When it spawns through m_6518_, DesertDrifterSkinSwapProcedure runs after the parent's setup,
 * and every call to m_6469_ first runs DrifterTeleportationProcedure and then defers to the
 * parent. The packet constructor and init() both use the registered DESERT_DRIFTER type, and
 * createAttributes() passes the Monster base builder through unchanged. Animation comes from one
 * controller reading the public animationprocedure field, not the synced ANIMATION key.
 */
package net.mcreator.againstthelegions.entity;

import net.mcreator.againstthelegions.init.AgainstthelegionsModEntities;
import net.mcreator.againstthelegions.procedures.DesertDrifterSkinSwapProcedure;
import net.mcreator.againstthelegions.procedures.DrifterTeleportationProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DesertDrifterEntity extends Monster implements GeoEntity {
	/**
	 * String-typed keys created once for the class; TEXTURE is the value that m_7380_ and m_7378_
	 * carry through the tag.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DesertDrifterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DesertDrifterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Final, so GeckoLib receives one cache for the entity's whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public DesertDrifterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from DESERT_DRIFTER.
		this(AgainstthelegionsModEntities.DESERT_DRIFTER.get(), world);
	}

	public DesertDrifterEntity(EntityType<DesertDrifterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's version runs before the two keys are added, with "undefined" and
		// "desertdrifter" as starting values.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "desertdrifter");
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

	@Override
	public void m_7380_(CompoundTag compound) {
		// Parent data is written first, then the current TEXTURE value is stored under "Texture"
		// for m_7378_ to read back.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// After the parent's read, TEXTURE is replaced only when m_128441_ reports a "Texture"
		// key; a tag without it keeps the default "desertdrifter".
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the parent's m_6469_ and regardless of its outcome; the
		// returned boolean is the parent's.
		DrifterTeleportationProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Parent setup comes first so the skin procedure acts on an initialised entity; the
		// parent's SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DesertDrifterSkinSwapProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Requires DESERT_DRIFTER.get() to hold the registered type when called.
		SpawnPlacements.m_21754_(AgainstthelegionsModEntities.DESERT_DRIFTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 ticks of transition; "empty" in animationprocedure stops playback, and any other name
		// is played via setAndContinue.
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
