/*
 * Adds or removes one mob effect on a living entity, depending on whether the world value read at
 * the block containing (x, y, z) is at most 3.
 */
package net.mcreator.againstthelegions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulCaliberDarknessVisionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		
		if (entity == null) {
			return;
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 3) {
			// The effect is granted only when absent, so an active instance is not refreshed, and
			// only on non-client levels.
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19611_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Lasts 200 ticks at amplifier 1, with the ambient and visible flags both
					// false.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false));
				}
			}
		}
		// Above 3, the effect is removed, with no side check.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
