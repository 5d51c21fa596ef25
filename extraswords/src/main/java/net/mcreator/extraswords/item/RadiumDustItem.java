/*
 * Plain item, default properties, no overridden methods.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class RadiumDustItem extends Item {
	public RadiumDustItem() {
		super(new Item.Properties());
	}
}
