/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class RadiumInAPotItem extends Item {
	public RadiumInAPotItem() {
		super(new Item.Properties());
	}
}
