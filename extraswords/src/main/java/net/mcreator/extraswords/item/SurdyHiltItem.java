/*
 * Item built on default properties with nothing overridden.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class SurdyHiltItem extends Item {
	public SurdyHiltItem() {
		super(new Item.Properties());
	}
}
