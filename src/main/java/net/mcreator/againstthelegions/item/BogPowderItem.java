/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.againstthelegions.item;

import net.minecraft.world.item.Item;

public class BogPowderItem extends Item {
	public BogPowderItem() {
		super(new Item.Properties());
	}
}
