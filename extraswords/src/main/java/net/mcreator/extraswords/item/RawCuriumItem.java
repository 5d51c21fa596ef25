/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class RawCuriumItem extends Item {
	public RawCuriumItem() {
		super(new Item.Properties());
	}
}
