/*
 * Randomly summons pairs of plains mobs around a given point, but only on a ServerLevel. One call
 * first has a 0.036 chance to act at all. It then picks one of three outcomes: one drifter and one
 * zombie, two zombies, or two drifters. Each outcome also sends the same particle burst at the
 * exact point.
 */
package net.mcreator.againstthelegions.procedures;

import net.mcreator.againstthelegions.init.AgainstthelegionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LandKingCallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About 3.6% of calls pass this roll. Every other call returns without spawning anything.
		if (Math.random() < 0.036) {
			// Half of the passing calls take the mixed pair, so its overall chance is 0.036 × 0.5
			// = 0.018.
			if (Math.random() < 0.5) {
				// Each action checks for ServerLevel on its own. On any other LevelAccessor only
				// the random rolls happen.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 30, 2, 1, 2, 0.5);
				if (world instanceof ServerLevel _level) {
					// The x and z offsets are drawn separately between -4 and 4, each from a fresh
					// RandomSource, while y stays unchanged. Two mobs in one call can therefore
					// land up to 8 blocks apart on either axis.
					AgainstthelegionsModEntities.PLAINS_DRIFTER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					AgainstthelegionsModEntities.PLAINS_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							MobSpawnType.MOB_SUMMONED);
				}
			} else {
				// The other half splits evenly again. Two zombies here and two drifters in the
				// else branch each come out at 0.036 × 0.25 = 0.009 overall.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 30, 2, 1, 2, 0.5);
					if (world instanceof ServerLevel _level) {
						AgainstthelegionsModEntities.PLAINS_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						AgainstthelegionsModEntities.PLAINS_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								MobSpawnType.MOB_SUMMONED);
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 30, 2, 1, 2, 0.5);
					if (world instanceof ServerLevel _level) {
						AgainstthelegionsModEntities.PLAINS_DRIFTER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						AgainstthelegionsModEntities.PLAINS_DRIFTER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								MobSpawnType.MOB_SUMMONED);
					}
				}
			}
		}
	}
}
