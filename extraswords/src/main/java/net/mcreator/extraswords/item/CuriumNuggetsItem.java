/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class CuriumNuggetsItem extends Item {
	public CuriumNuggetsItem() {
		super(new Item.Properties());
	}
}
