/*
 * Item with no behaviour beyond the defaults of Item.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class MystriumHandleItem extends Item {
	public MystriumHandleItem() {
		super(new Item.Properties());
	}
}
