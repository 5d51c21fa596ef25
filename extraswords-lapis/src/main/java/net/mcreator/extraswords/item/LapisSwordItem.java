/*
 * Defines a sword with a fixed inline tier; each hit it lands first runs the base sword logic,
 * then hands the attacker to a procedure that grants experience only to players.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.procedures.LapisSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		// The 3 is added to the tier's 1.5 bonus, giving 4.5 extra attack damage.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 785;
			}

			// mining speed
			public float m_6624_() {
				return 4f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 1.5f;
			}

			// tier level
			public int m_6604_() {
				return 1;
			}

			// enchantability
			public int m_6601_() {
				return 120;
			}

			// repair ingredients
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_), new ItemStack(ExtraSwordsModItems.BLOOD_SHARD.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged; the procedure runs after it and cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LapisSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
