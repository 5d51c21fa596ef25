/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class UltrazItem extends Item {
	public UltrazItem() {
		super(new Item.Properties());
	}
}
