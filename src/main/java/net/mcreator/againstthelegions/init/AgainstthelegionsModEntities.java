/*
 * Registers twenty-one mob types for the againstthelegions namespace and wires their setup into
 * the mod event bus. Each static field hands a configured EntityType.Builder to register, which
 * puts off creating the type until Forge fires entity-type registration for REGISTRY. During
 * common setup, init queues each entity class's static init onto the main thread.
 * registerAttributes supplies one attribute set per type. The same twenty-one types appear in the
 * fields, in init and in registerAttributes, and the renderer class lists them once more on the
 * client, so adding or removing a mob means editing every one of those lists.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgainstthelegionsModEntities {
	/**
	 * Each registry name below is joined to this namespace, so plains_zombie becomes
	 * againstthelegions:plains_zombie. Names must be unique within this register, and the full id
	 * is what saved worlds and commands refer to.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"againstthelegions");
	/**
	 * Every builder follows the same pattern. It has a main factory plus a client factory given
	 * through setCustomClientFactory, velocity updates are on, and the update interval is 3. The
	 * tracking range is 64 unless noted otherwise. The two floats passed to m_20699_ differ from
	 * mob to mob, for example 0.6 and 1.8 here.
	 */
	public static final RegistryObject<EntityType<PlainsZombieEntity>> PLAINS_ZOMBIE = register("plains_zombie",
			EntityType.Builder.<PlainsZombieEntity>m_20704_(PlainsZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlainsZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlainsDrifterEntity>> PLAINS_DRIFTER = register("plains_drifter",
			EntityType.Builder.<PlainsDrifterEntity>m_20704_(PlainsDrifterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlainsDrifterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HiddenCreeperEntity>> HIDDEN_CREEPER = register("hidden_creeper",
			EntityType.Builder.<HiddenCreeperEntity>m_20704_(HiddenCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiddenCreeperEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Maskkid and its clone use a tracking range of 300 rather than 64, the largest value in this
	 * class. Clients therefore keep receiving updates for them from much farther away than for the
	 * other mobs.
	 */
	public static final RegistryObject<EntityType<MaskkidEntity>> MASKKID = register("maskkid",
			EntityType.Builder.<MaskkidEntity>m_20704_(MaskkidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(MaskkidEntity::new).m_20699_(0.4f, 3f));
	public static final RegistryObject<EntityType<LandKingEntity>> LAND_KING = register("land_king",
			EntityType.Builder.<LandKingEntity>m_20704_(LandKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandKingEntity::new).m_20699_(1.5f, 3.5f));
	/**
	 * m_20719_ appears on ten of the twenty-one builders, starting with this one, and the rest
	 * leave it out. It is a choice made per mob, so check it when copying a builder to make a new
	 * type.
	 */
	public static final RegistryObject<EntityType<DesertRaiderEntity>> DESERT_RAIDER = register("desert_raider",
			EntityType.Builder.<DesertRaiderEntity>m_20704_(DesertRaiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertRaiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertDrifterEntity>> DESERT_DRIFTER = register("desert_drifter",
			EntityType.Builder.<DesertDrifterEntity>m_20704_(DesertDrifterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertDrifterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CompostedEntity>> COMPOSTED = register("composted",
			EntityType.Builder.<CompostedEntity>m_20704_(CompostedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompostedEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<SaltiousEntity>> SALTIOUS = register("saltious",
			EntityType.Builder.<SaltiousEntity>m_20704_(SaltiousEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaltiousEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<HollowRaiderEntity>> HOLLOW_RAIDER = register("hollow_raider",
			EntityType.Builder.<HollowRaiderEntity>m_20704_(HollowRaiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowRaiderEntity::new).m_20719_().m_20699_(0.4f, 1.2f));
	public static final RegistryObject<EntityType<PowderThrowerEntity>> POWDER_THROWER = register("powder_thrower",
			EntityType.Builder.<PowderThrowerEntity>m_20704_(PowderThrowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowderThrowerEntity::new).m_20719_().m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<HollowBabySpiderEntity>> HOLLOW_BABY_SPIDER = register(
			"hollow_baby_spider",
			EntityType.Builder.<HollowBabySpiderEntity>m_20704_(HollowBabySpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowBabySpiderEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<HollowKnightEntity>> HOLLOW_KNIGHT = register("hollow_knight",
			EntityType.Builder.<HollowKnightEntity>m_20704_(HollowKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowKnightEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * The tentacle has the smallest tracking range in this class, 5. Clients stop tracking it at a
	 * far shorter distance than the 64 used by most mobs.
	 */
	public static final RegistryObject<EntityType<CorruptedTentacleEntity>> CORRUPTED_TENTACLE = register(
			"corrupted_tentacle",
			EntityType.Builder.<CorruptedTentacleEntity>m_20704_(CorruptedTentacleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedTentacleEntity::new).m_20699_(1f, 3f));
	/**
	 * This is the only type placed in MobCategory.CREATURE instead of MONSTER, which puts it in a
	 * different spawn category from every other mob here. Its tracking range is also 128 rather
	 * than 64.
	 */
	public static final RegistryObject<EntityType<CorruptedSkeletonEntity>> CORRUPTED_SKELETON = register(
			"corrupted_skeleton",
			EntityType.Builder.<CorruptedSkeletonEntity>m_20704_(CorruptedSkeletonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedSkeletonEntity::new).m_20719_().m_20699_(0.4f, 2f));
	public static final RegistryObject<EntityType<CorruptedMushroomEntity>> CORRUPTED_MUSHROOM = register(
			"corrupted_mushroom",
			EntityType.Builder.<CorruptedMushroomEntity>m_20704_(CorruptedMushroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedMushroomEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwampRaiderEntity>> SWAMP_RAIDER = register("swamp_raider",
			EntityType.Builder.<SwampRaiderEntity>m_20704_(SwampRaiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampRaiderEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<CreebogEntity>> CREEBOG = register("creebog",
			EntityType.Builder.<CreebogEntity>m_20704_(CreebogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreebogEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ChodstEntity>> CHODST = register("chodst",
			EntityType.Builder.<ChodstEntity>m_20704_(ChodstEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChodstEntity::new).m_20719_().m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<FishermanEntity>> FISHERMAN = register("fisherman",
			EntityType.Builder.<FishermanEntity>m_20704_(FishermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishermanEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * The clone shares Maskkid's tracking range of 300 and its floats 0.4 and 3. Unlike Maskkid's
	 * builder, this one also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<MaskkidCloneEntity>> MASKKID_CLONE = register("maskkid_clone",
			EntityType.Builder.<MaskkidCloneEntity>m_20704_(MaskkidCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(MaskkidCloneEntity::new).m_20719_().m_20699_(0.4f, 3f));

	/**
	 * The builder object is created as soon as the field initializer runs, when this class loads.
	 * m_20712_ runs only inside the supplier, when Forge asks REGISTRY for the entry. Passing
	 * registryname to both REGISTRY.register and m_20712_ keeps the two uses of the name
	 * identical, so each field needs to give only one string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge finds this static method through the class-level EventBusSubscriber on the mod bus.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel part of common
		// setup. The init methods therefore run one after another in the order listed, not at the
		// same time as other mods' setup work.
		event.enqueueWork(() -> {
			PlainsZombieEntity.init();
			PlainsDrifterEntity.init();
			HiddenCreeperEntity.init();
			MaskkidEntity.init();
			LandKingEntity.init();
			DesertRaiderEntity.init();
			DesertDrifterEntity.init();
			CompostedEntity.init();
			SaltiousEntity.init();
			HollowRaiderEntity.init();
			PowderThrowerEntity.init();
			HollowBabySpiderEntity.init();
			HollowKnightEntity.init();
			CorruptedTentacleEntity.init();
			CorruptedSkeletonEntity.init();
			CorruptedMushroomEntity.init();
			SwampRaiderEntity.init();
			CreebogEntity.init();
			ChodstEntity.init();
			FishermanEntity.init();
			MaskkidCloneEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent.put takes a finished AttributeSupplier, which is why each chain
	 * ends with m_22265_ on the builder returned by the entity class. Each type in the fields gets
	 * exactly one put here, and a type registered above without a matching put would have no
	 * attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PLAINS_ZOMBIE.get(), PlainsZombieEntity.createAttributes().m_22265_());
		event.put(PLAINS_DRIFTER.get(), PlainsDrifterEntity.createAttributes().m_22265_());
		event.put(HIDDEN_CREEPER.get(), HiddenCreeperEntity.createAttributes().m_22265_());
		// Four rows call a static method other than createAttributes: this one and the rows for
		// the corrupted skeleton, creebog and Maskkid clone. Their attribute builders come from
		// whatever those classes declare or inherit under those names.
		event.put(MASKKID.get(), MaskkidEntity.m_34155_().m_22265_());
		event.put(LAND_KING.get(), LandKingEntity.createAttributes().m_22265_());
		event.put(DESERT_RAIDER.get(), DesertRaiderEntity.createAttributes().m_22265_());
		event.put(DESERT_DRIFTER.get(), DesertDrifterEntity.createAttributes().m_22265_());
		event.put(COMPOSTED.get(), CompostedEntity.createAttributes().m_22265_());
		event.put(SALTIOUS.get(), SaltiousEntity.createAttributes().m_22265_());
		event.put(HOLLOW_RAIDER.get(), HollowRaiderEntity.createAttributes().m_22265_());
		event.put(POWDER_THROWER.get(), PowderThrowerEntity.createAttributes().m_22265_());
		event.put(HOLLOW_BABY_SPIDER.get(), HollowBabySpiderEntity.createAttributes().m_22265_());
		event.put(HOLLOW_KNIGHT.get(), HollowKnightEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_TENTACLE.get(), CorruptedTentacleEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SKELETON.get(), CorruptedSkeletonEntity.m_32238_().m_22265_());
		event.put(CORRUPTED_MUSHROOM.get(), CorruptedMushroomEntity.createAttributes().m_22265_());
		event.put(SWAMP_RAIDER.get(), SwampRaiderEntity.createAttributes().m_22265_());
		event.put(CREEBOG.get(), CreebogEntity.m_32318_().m_22265_());
		event.put(CHODST.get(), ChodstEntity.createAttributes().m_22265_());
		event.put(FISHERMAN.get(), FishermanEntity.createAttributes().m_22265_());
		// The rows follow the same order as the fields, which makes it easier to spot a missing
		// entry when a mob is added.
		event.put(MASKKID_CLONE.get(), MaskkidCloneEntity.m_32541_().m_22265_());
	}
}
