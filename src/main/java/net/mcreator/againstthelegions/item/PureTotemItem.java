/*
 * Item whose properties get m_41503_(10) and whose m_7203_ override hands the player and the stack
 * that m_21120_ returns for the used hand to PureTotemUseProcedure, after the parent's handling
 * has run.
 */
package net.mcreator.againstthelegions.item;

import net.mcreator.againstthelegions.procedures.PureTotemUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PureTotemItem extends Item {
	public PureTotemItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PureTotemUseProcedure.execute(entity, entity.m_21120_(hand));
		// The parent's result is returned unchanged, so whatever the procedure does never alters
		// the interaction result handed back.
		return ar;
	}
}
