/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.againstthelegions.item;

import net.minecraft.world.item.Item;

public class GoldenCoinItem extends Item {
	public GoldenCoinItem() {
		super(new Item.Properties());
	}
}
