/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.againstthelegions.item;

import net.minecraft.world.item.Item;

public class RubisItem extends Item {
	public RubisItem() {
		super(new Item.Properties());
	}
}
