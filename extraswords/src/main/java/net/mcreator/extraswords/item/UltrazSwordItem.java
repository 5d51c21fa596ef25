/*
 * Sword whose tier returns 3000, 10, 8, 5 and 20, with 3 and -2.4 passed to SwordItem.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltrazSwordItem extends SwordItem {
	public UltrazSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ULTRAZ is looked up when m_6282_ is called rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(ExtraSwordsModItems.ULTRAZ.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
