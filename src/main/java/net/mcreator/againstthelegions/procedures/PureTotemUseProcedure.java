/*
 * Handles use of the pure totem. It grants an effect and tries to damage the stack by 1. If that
 * damage call returns true, it consumes one item and resets the value to 0. It then puts a
 * 200-tick cooldown on players.
 */
package net.mcreator.againstthelegions.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PureTotemUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 95, 2));
		// When the damage step reports true, the stack shrinks by one. The value set through
		// m_41721_ is then reset to 0, so the next stack starts fresh.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Only players get this. The call is keyed by the item from m_41720_ rather than by this
		// stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
