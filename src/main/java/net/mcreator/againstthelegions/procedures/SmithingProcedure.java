/*
 * Spends one of four recognised materials held in the entity's m_21206_ slot. Each material branch
 * sets a cooldown on the used item and removes one matching item from a player's inventory. It
 * then rolls Math.random() against that material's chance, and on success gives a reward and
 * spawns 35 particles at x, y, z. Finally it runs the m_220157_ check on the m_21205_ stack.
 */
package net.mcreator.againstthelegions.procedures;

import net.mcreator.againstthelegions.init.AgainstthelegionsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SmithingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		
		// Only reassigned inside a matched branch.
		ItemStack tool = ItemStack.f_41583_;
		if (entity == null) {
			return;
		}
		// Rubis branch: cooldown 45 and a 70% chance of one RUBIS_SHARD. Non-living entities fall
		// back to f_41583_, so the comparison never sees null.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AgainstthelegionsModItems.RUBIS.get()) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 45);
			}
			// The predicate matches each inventory stack's item against a fresh RUBIS stack's
			// item, and 1 caps removal at one item. Non-players lose nothing but still reach the
			// m_220157_ check.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AgainstthelegionsModItems.RUBIS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Math.random() returns a value in [0, 1), so 0.7 passes 70% of the time.
			// ItemHandlerHelper.giveItemToPlayer drops the reward if it doesn't fit.
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AgainstthelegionsModItems.RUBIS_SHARD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 35, 1, 1, 1, 0.2);
			}
			// The m_21205_ stack is checked, not the itemstack argument. When m_220157_ returns
			// true, it shrinks by one and m_41721_ resets to 0.
			tool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (tool.m_220157_(1, RandomSource.m_216327_(), null)) {
				tool.m_41774_(1);
				tool.m_41721_(0);
			}
		}
		// Golden coin branch: cooldown 35 and a 40% chance of GOLDEN_PAPER. Branches are separate
		// ifs, so each one re-reads m_21206_ after earlier edits.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AgainstthelegionsModItems.GOLDEN_COIN.get()) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AgainstthelegionsModItems.GOLDEN_COIN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (Math.random() < 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AgainstthelegionsModItems.GOLDEN_PAPER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 35, 1, 1, 1, 0.2);
			}
			tool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (tool.m_220157_(1, RandomSource.m_216327_(), null)) {
				tool.m_41774_(1);
				tool.m_41721_(0);
			}
		}
		// Flattened emerald branch: cooldown 35 and a 60% chance of one f_42616_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AgainstthelegionsModItems.FLATTENED_EMERALD.get()) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AgainstthelegionsModItems.FLATTENED_EMERALD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (Math.random() < 0.6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 35, 1, 1, 1, 0.2);
			}
			tool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (tool.m_220157_(1, RandomSource.m_216327_(), null)) {
				tool.m_41774_(1);
				tool.m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AgainstthelegionsModItems.RAIDERS_LEATHER.get()) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(AgainstthelegionsModItems.RAIDERS_LEATHER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Math.random() never reaches 1, so the f_42454_ reward and the particles always
			// follow.
			if (Math.random() < 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42454_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 35, 1, 1, 1, 0.2);
			}
			tool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (tool.m_220157_(1, RandomSource.m_216327_(), null)) {
				tool.m_41774_(1);
				tool.m_41721_(0);
			}
		}
	}
}
