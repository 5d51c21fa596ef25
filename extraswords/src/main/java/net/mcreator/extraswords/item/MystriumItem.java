/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class MystriumItem extends Item {
	public MystriumItem() {
		super(new Item.Properties());
	}
}
