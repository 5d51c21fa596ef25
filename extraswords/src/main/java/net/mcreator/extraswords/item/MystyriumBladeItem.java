/*
 * Item on default properties with no methods of its own.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class MystyriumBladeItem extends Item {
	public MystyriumBladeItem() {
		super(new Item.Properties());
	}
}
