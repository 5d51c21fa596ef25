/*
 * Sword on an anonymous tier returning 900, 6, 4.5, 3 and 25, with 3 and -2 passed on to
 * SwordItem.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			// BLOOD_SHARD is looked up only when m_6282_ is called, not when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraSwordsModItems.BLOOD_SHARD.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
