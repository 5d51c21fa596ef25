/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class GlassedUltrazItem extends Item {
	public GlassedUltrazItem() {
		super(new Item.Properties());
	}
}
