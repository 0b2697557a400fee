/*
 * JUnit checks of the mod's entity procedures, driven by ticking a ServerLevel one step at a time
 * and counting the entities in it. Spawns happen at block 0,64,0; tests that need another biome or
 * a block underfoot build their own level. Loops capped at counts such as 10,000 ticks wait for
 * random events and still end if these never occur.
 */
package net.mcreator.againstthelegions;

import static net.mcreator.againstthelegions.init.AgainstthelegionsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.againstthelegions.entity.CorruptedSkeletonEntity;
import net.mcreator.againstthelegions.entity.DesertDrifterEntity;
import net.mcreator.againstthelegions.entity.PowderThrowerEntity;
import net.mcreator.againstthelegions.init.AgainstthelegionsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityProceduresTest {
	/**
	 * A new level per test method, shared by the helpers below; spawn takes a level so tests can
	 * also use levels of their own.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Counts entities of one exact type in the shared level only.
	 */
	private long count(EntityType<?> type) {
		return level.entities.stream().filter(entity -> entity.m_6095_() == type).count();
	}

	/**
	 * Ticks the shared level, never a level a test built itself.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Before any set, the procedure controller has no current animation; one tick after
	 * setAnimation the name sits in animationprocedure and the synced value is back to
	 * "undefined"; a tick later it is still there, and rendering starts a single-stage animation
	 * of that name.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void aSyncedAnimationMovesToTheProcedureOnTheNextTickAndRenders() throws Exception {
		PowderThrowerEntity thrower = spawn(level, POWDER_THROWER.get());
		GeoEntityRenderer<PowderThrowerEntity> renderer = (GeoEntityRenderer<PowderThrowerEntity>) Minecraft.m_91087_().renderers.get(POWDER_THROWER.get());
		renderer.render(thrower);
		assertNull(thrower.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		thrower.setAnimation("powderthrowerspecial");
		tick(1);
		assertEquals("powderthrowerspecial", thrower.animationprocedure);
		assertEquals("undefined", thrower.getSyncedAnimation());
		tick(1);
		assertEquals("powderthrowerspecial", thrower.animationprocedure);
		renderer.render(thrower);
		RawAnimation playing = thrower.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation();
		assertEquals(List.of("powderthrowerspecial"), playing.getAnimationStages());
	}

	/**
	 * Waits for the first mushroom, then checks the wave timing: one mushroom right away, a second
	 * 29 ticks later and a third 30 ticks after that.
	 */
	@Test
	void theCorruptedSkeletonSummonsTentaclesAndMushroomsInThreeWaves() {
		CorruptedSkeletonEntity skeleton = spawn(level, CORRUPTED_SKELETON.get());
		for (int i = 0; i < 10_000 && count(CORRUPTED_MUSHROOM.get()) == 0; i++)
			tick(1);
		// Removing the skeleton before the checks shows the remaining waves run without it.
		skeleton.m_146870_();
		// work queued from a living tick counts that tick's own end as its first
		assertEquals(1, count(CORRUPTED_MUSHROOM.get()));
		tick(28);
		assertEquals(1, count(CORRUPTED_MUSHROOM.get()));
		tick(1);
		assertEquals(2, count(CORRUPTED_MUSHROOM.get()));
		tick(29);
		assertEquals(2, count(CORRUPTED_MUSHROOM.get()));
		tick(1);
		assertEquals(3, count(CORRUPTED_MUSHROOM.get()));
		long tentacles = count(CORRUPTED_TENTACLE.get());
		// A second skeleton's first change in tentacle count must add exactly 2 at once.
		spawn(level, CORRUPTED_SKELETON.get());
		for (int i = 0; i < 10_000 && count(CORRUPTED_TENTACLE.get()) == tentacles; i++)
			tick(1);
		assertEquals(tentacles + 2, count(CORRUPTED_TENTACLE.get()));
	}

	/**
	 * With nothing under it the skeleton has the effect at amplifier 200 after one tick; a new
	 * level with a dead body block at y 63, right below the spawn, keeps it from getting the
	 * effect.
	 */
	@Test
	void theCorruptedSkeletonResistsOnlyOverAir() {
		CorruptedSkeletonEntity floating = spawn(level, CORRUPTED_SKELETON.get());
		tick(1);
		assertEquals(200, floating.m_21124_(MobEffects.f_19606_).m_19564_());
		ServerLevel ground = new ServerLevel();
		ground.blocks.put(new BlockPos(0, 63, 0), AgainstthelegionsModBlocks.DEAD_BODY.get().m_49966_());
		CorruptedSkeletonEntity standing = spawn(ground, CORRUPTED_SKELETON.get());
		ground.tick();
		assertFalse(standing.m_21023_(MobEffects.f_19606_));
	}

	/**
	 * 200 spawns are used so that every skin turns up; exactly three texture names may appear,
	 * each with a png under textures/entities.
	 */
	@Test
	void theDesertDrifterSpawnsWithOneOfThreeSkins() {
		Set<String> textures = new HashSet<>();
		for (int i = 0; i < 200; i++)
			textures.add(spawn(level, DESERT_DRIFTER.get()).getTexture());
		assertEquals(Set.of("desertdrifter", "drifter2", "drifter3"), textures);
		for (String texture : textures)
			assertNotNull(getClass().getResource("/assets/againstthelegions/textures/entities/" + texture + ".png"));
	}

	/**
	 * Zero-damage hits repeat, up to 500, until the effect appears, so the trigger need not be the
	 * first hit; x then stays 0.5 through 4 ticks, on the 5th x and z land 1 to 8 blocks past 0.5
	 * with a cloud particle, and the effect lasts until tick 15.
	 */
	@Test
	void hurtDriftersVanishTeleportAndReappear() {
		for (EntityType<? extends LivingEntity> type : List.of(PLAINS_DRIFTER.get(), DESERT_DRIFTER.get())) {
			LivingEntity drifter = spawn(level, type);
			for (int i = 0; i < 500 && !drifter.m_21023_(MobEffects.f_19609_); i++)
				drifter.m_6469_(new DamageSource(null), 0);
			assertTrue(drifter.m_21023_(MobEffects.f_19609_));
			tick(4);
			assertEquals(0.5, drifter.m_20185_());
			tick(1);
			assertTrue(drifter.m_20185_() >= 1.5 && drifter.m_20185_() <= 8.5, () -> "x " + drifter.m_20185_());
			assertTrue(drifter.m_20189_() >= 1.5 && drifter.m_20189_() <= 8.5, () -> "z " + drifter.m_20189_());
			assertTrue(level.particles.contains("cloud"));
			tick(9);
			assertTrue(drifter.m_21023_(MobEffects.f_19609_));
			tick(1);
			assertFalse(drifter.m_21023_(MobEffects.f_19609_));
		}
	}

	/**
	 * Waits until both a plains zombie and a plains drifter exist; then every entity, the land
	 * king included, must be within 4.5 blocks of the origin on x and z.
	 */
	@Test
	void theLandKingCallsPlainsMobsAroundIt() {
		spawn(level, LAND_KING.get());
		for (int i = 0; i < 10_000 && (count(PLAINS_ZOMBIE.get()) == 0 || count(PLAINS_DRIFTER.get()) == 0); i++)
			tick(1);
		assertTrue(count(PLAINS_ZOMBIE.get()) > 0 && count(PLAINS_DRIFTER.get()) > 0);
		for (Entity entity : level.entities)
			assertTrue(Math.abs(entity.m_20185_()) <= 4.5 && Math.abs(entity.m_20189_()) <= 4.5);
	}

	/**
	 * Builds a fresh level with the given biome, spawns a maskkid and hits it for 1000 from a
	 * killer made in that same level; the original must be gone, and the number of clones is
	 * returned. A killer spawned as a mob also sits in that level but is not counted.
	 */
	private static long clonesAfterKill(String biome, Function<ServerLevel, Entity> killer) {
		ServerLevel forest = new ServerLevel();
		forest.biome = new ResourceLocation(biome);
		spawn(forest, MASKKID.get()).m_6469_(new DamageSource(killer.apply(forest)), 1000);
		assertEquals(0, forest.entities.stream().filter(entity -> entity.m_6095_() == MASKKID.get()).count());
		return forest.entities.stream().filter(entity -> entity.m_6095_() == MASKKID_CLONE.get()).count();
	}

	/**
	 * Forest and flower_forest with a player or villager killer give one clone; plains, or a
	 * plains zombie as killer, give none.
	 */
	@Test
	void theMaskkidComesBackOnlyInForestsWhenKilledByPlayersOrVillagers() {
		assertEquals(1, clonesAfterKill("forest", ServerPlayer::new));
		assertEquals(1, clonesAfterKill("flower_forest", forest -> new Villager(EntityType.f_20492_, forest)));
		assertEquals(0, clonesAfterKill("plains", ServerPlayer::new));
		assertEquals(0, clonesAfterKill("forest", forest -> spawn(forest, PLAINS_ZOMBIE.get())));
	}

	/**
	 * The loop runs until a second entity appears; dug keeps the last tick on which the synced
	 * animation read powderthrowerspecial, and the drop must come 19 ticks later.
	 */
	@Test
	void thePowderThrowerDigsWhenStillAndPrimesTntWhenRunning() {
		PowderThrowerEntity thrower = spawn(level, POWDER_THROWER.get());
		int dug = -1;
		for (int tick = 0; tick < 20_000_000 && level.entities.size() == 1; tick++) {
			level.tick();
			if (thrower.getSyncedAnimation().equals("powderthrowerspecial"))
				dug = tick;
			else if (level.entities.size() > 1)
				assertEquals(dug + 19, tick); // the digging tick's own end counts as the first of the 20
		}
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		// The drop must be one of three vanilla items.
		assertTrue(List.of(Items.f_42461_, Items.f_42587_, Items.f_42749_).contains(drop.m_32055_().m_41720_()));
		drop.m_146870_();
		// With the drop removed and the thrower given a velocity of 0.5 on x and z, exactly one
		// entity of the awaited type must appear.
		thrower.m_20256_(new Vec3(0.5, 0, 0.5));
		for (int i = 0; i < 10_000 && count(EntityType.f_20515_) == 0; i++)
			tick(1);
		assertEquals(1, count(EntityType.f_20515_));
	}
}
