/*
 * Item whose properties get m_41503_(100) and whose m_7203_ override runs the parent's handling,
 * then SmithingProcedure with the level, the player's m_20185_, m_20186_ and m_20189_ values, the
 * player and the stack in the used hand.
 */
package net.mcreator.againstthelegions.item;

import net.mcreator.againstthelegions.procedures.SmithingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmithHammerItem extends Item {
	public SmithHammerItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SmithingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		// The parent's result is returned as is, whatever SmithingProcedure did to the level or
		// stack.
		return ar;
	}
}
