/*
 * Iron-tier sword (damage modifier 3, speed modifier -2.4) whose m_6883_ override runs the
 * parent's handling and then SoulCaliberDarknessVisionProcedure with the level, the holder's
 * m_20185_, m_20186_ and m_20189_ values and the holder.
 */
package net.mcreator.againstthelegions.item;

import net.mcreator.againstthelegions.procedures.SoulCaliberDarknessVisionProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SoulCaliberItem extends SwordItem {
	public SoulCaliberItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selected are not passed on, so the procedure runs the same whichever slot holds
		// the sword.
		SoulCaliberDarknessVisionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
