/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.againstthelegions.item;

import net.minecraft.world.item.Item;

public class TheRingItem extends Item {
	public TheRingItem() {
		super(new Item.Properties());
	}
}
