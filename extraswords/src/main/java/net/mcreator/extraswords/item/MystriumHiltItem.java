/*
 * Plain item created with a fresh default Item.Properties.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class MystriumHiltItem extends Item {
	public MystriumHiltItem() {
		super(new Item.Properties());
	}
}
