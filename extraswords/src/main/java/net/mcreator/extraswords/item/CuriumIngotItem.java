/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class CuriumIngotItem extends Item {
	public CuriumIngotItem() {
		super(new Item.Properties());
	}
}
