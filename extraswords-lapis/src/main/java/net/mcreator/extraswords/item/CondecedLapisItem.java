/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class CondecedLapisItem extends Item {
	public CondecedLapisItem() {
		super(new Item.Properties());
	}
}
