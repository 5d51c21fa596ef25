/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class BloodShardItem extends Item {
	public BloodShardItem() {
		super(new Item.Properties());
	}
}
