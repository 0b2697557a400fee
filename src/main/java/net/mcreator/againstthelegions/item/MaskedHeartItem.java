/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.againstthelegions.item;

import net.minecraft.world.item.Item;

public class MaskedHeartItem extends Item {
	public MaskedHeartItem() {
		super(new Item.Properties());
	}
}
