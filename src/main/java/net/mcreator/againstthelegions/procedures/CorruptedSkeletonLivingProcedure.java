/*
 * Runs per call on a corrupted skeleton and can do three things. It may summon tentacles once the
 * m_21223_ value drops below 240. It may summon mushrooms in a staggered burst once that value
 * drops below 130. It applies an effect whenever the block underneath matches Blocks.f_50016_. The
 * checks are independent, so a single call can trigger all three.
 */
package net.mcreator.againstthelegions.procedures;

import net.mcreator.againstthelegions.AgainstthelegionsMod;
import net.mcreator.againstthelegions.init.AgainstthelegionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptedSkeletonLivingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity reads as -1 here, which passes both thresholds.
		// There is a 0.9% chance per call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 240) && (Math.random() < 0.009)) {
			if (world instanceof ServerLevel _level) {
				// Each tentacle gets its own pair of offsets between 3 and 5 on x and on z.
				// Because of this, the two spawns usually land apart, always toward positive x and
				// z.
				AgainstthelegionsModEntities.CORRUPTED_TENTACLE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 3, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 3, 5)), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				AgainstthelegionsModEntities.CORRUPTED_TENTACLE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 3, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 3, 5)), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Any value below 130 is also below 240, so this 1% roll can fire in the same call as the
		// tentacle roll.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 130) && (Math.random() < 0.01)) {
			if (world instanceof ServerLevel _level) {
				// The summoned mushroom is given a random yaw between 0 and 360 degrees.
				Entity entityToSpawn = AgainstthelegionsModEntities.CORRUPTED_MUSHROOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The nested delays spawn the second mushroom 30 ticks later and the third 60 ticks
			// later. The lambdas capture x, y and z, so the later spawns use the position from
			// this call even if the skeleton has since moved.
			AgainstthelegionsMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgainstthelegionsModEntities.CORRUPTED_MUSHROOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				AgainstthelegionsMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgainstthelegionsModEntities.CORRUPTED_MUSHROOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				});
			});
		}
		// The block one below the feet is checked on every call. The effect lasts 10 ticks at
		// amplifier 200, with both visibility flags false. It is only applied when m_5776_ is
		// false.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 200, false, false));
	}
}
