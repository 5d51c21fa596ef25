/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class RawUltrazItem extends Item {
	public RawUltrazItem() {
		super(new Item.Properties());
	}
}
