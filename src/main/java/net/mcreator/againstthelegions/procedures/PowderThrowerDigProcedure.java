/*
 * Drives two chance-based behaviours of a powder thrower, chosen by the entity's motion. When it
 * stands fully still, it can rarely play a special animation and drop one of three items 20 ticks
 * later. When it moves fast along both horizontal axes, it can summon an EntityType.f_20515_ at
 * its feet.
 */
package net.mcreator.againstthelegions.procedures;

import net.mcreator.againstthelegions.AgainstthelegionsMod;
import net.mcreator.againstthelegions.entity.PowderThrowerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PowderThrowerDigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This uses exact equality, so even a tiny residual motion on either component skips the
		// dig entirely.
		if ((entity.m_20184_().m_7094_() == 0) && (entity.m_20184_().m_7096_() == 0)) {
			// There is a 0.002% chance per call, roughly once in 50,000 calls.
			if (Math.random() < 0.00002) {
				if (entity instanceof PowderThrowerEntity _datEntSetS)
					_datEntSetS.setAnimation("powderthrowerspecial");
				AgainstthelegionsMod.queueServerWork(20, () -> {
					// The rolls form a cascade. The first item has a 20% chance, the second 0.8 ×
					// 0.2 = 16%, and the third 0.8 × 0.8 × 0.2 = 12.8%. In the remaining 51.2%
					// nothing drops, although the animation has already played.
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.2) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				});
			}
		}
		// Both components must exceed 0.33 in magnitude, in either direction. Motion along one
		// axis alone never qualifies.
		if ((Math.abs(entity.m_20184_().m_7094_()) > 0.33) && (Math.abs(entity.m_20184_().m_7096_()) > 0.33)) {
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level) {
					EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
