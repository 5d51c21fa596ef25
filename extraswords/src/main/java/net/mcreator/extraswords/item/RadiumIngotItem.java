/*
 * Item built on default properties with nothing overridden.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class RadiumIngotItem extends Item {
	public RadiumIngotItem() {
		super(new Item.Properties());
	}
}
