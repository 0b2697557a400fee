/*
 * Spawns a MASKKID_CLONE with a wide particle burst when the given entity is a Player or a
 * Villager standing where the biome matches flower_forest or forest. The two biome tests run one
 * after the other, and each does its own block position and biome lookup. A null entity, a
 * non-server level or any other biome leaves the world unchanged.
 */
package net.mcreator.againstthelegions.procedures;

import net.mcreator.againstthelegions.init.AgainstthelegionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MaskkidRebornProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any biome lookup or spawn.
		if (entity == null)
			return;
		// The ResourceLocation has no namespace, so it names the biome in the default minecraft
		// namespace.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("flower_forest"))) {
			// The Player and Villager branches are identical. Either type yields one clone at the
			// exact point and one burst for each matching biome test.
			if (entity instanceof Player) {
				if (world instanceof ServerLevel _level) {
					AgainstthelegionsModEntities.MASKKID_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 300, 40, 1, 40, 0.2);
			}
			if (entity instanceof Villager) {
				if (world instanceof ServerLevel _level) {
					AgainstthelegionsModEntities.MASKKID_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 300, 40, 1, 40, 0.2);
			}
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
			if (entity instanceof Player) {
				if (world instanceof ServerLevel _level) {
					AgainstthelegionsModEntities.MASKKID_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 300, 40, 1, 40, 0.2);
			}
			if (entity instanceof Villager) {
				if (world instanceof ServerLevel _level) {
					AgainstthelegionsModEntities.MASKKID_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 300, 40, 1, 40, 0.2);
			}
		}
	}
}
