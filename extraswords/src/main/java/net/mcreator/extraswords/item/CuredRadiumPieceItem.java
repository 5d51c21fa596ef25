/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.Item;

public class CuredRadiumPieceItem extends Item {
	public CuredRadiumPieceItem() {
		super(new Item.Properties());
	}
}
