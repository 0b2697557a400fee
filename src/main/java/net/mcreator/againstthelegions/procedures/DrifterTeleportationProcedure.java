/*
 * With a 20% chance per call, marks the entity with a short effect and then relocates it. After 5
 * ticks it sends particles at the old position and moves the entity 1 to 8 blocks along x and z.
 * At 15 ticks it clears the effect.
 */
package net.mcreator.againstthelegions.procedures;

import net.mcreator.againstthelegions.AgainstthelegionsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrifterTeleportationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 15, 1, false, false));
			AgainstthelegionsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 70, 1.5, 3, 1.5, 0.2);
				entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 8), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
				// For players, the connection call rolls its own offsets, so the destination sent
				// here is drawn separately from the one used just above.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 8), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 8), entity.m_146908_(), entity.m_146909_());
				// The removal runs 5 + 10 = 15 ticks after the roll. That matches the effect's
				// 15-tick duration.
				AgainstthelegionsMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				});
			});
		}
	}
}
