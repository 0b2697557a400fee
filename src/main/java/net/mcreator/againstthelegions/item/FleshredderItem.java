/*
 * Iron-tier sword: damage modifier 3 on top of the tier's bonus, speed modifier -2.4, default
 * properties.
 */
package net.mcreator.againstthelegions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FleshredderItem extends SwordItem {
	public FleshredderItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
