/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class RadiumChunkItem extends Item {
	public RadiumChunkItem() {
		super(new Item.Properties());
	}
}
