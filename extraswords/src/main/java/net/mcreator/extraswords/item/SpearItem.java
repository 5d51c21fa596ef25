/*
 * Throwing item: each use spawns a SpearEntity owned by the user, on the server only, aimed from
 * the user's m_146909_ and m_146908_ with 0, 1.5 and 1.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.entity.SpearEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SpearEntity spear = new SpearEntity(world, entity);
			spear.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(spear);
		}
		// Runs on both sides, so a stack of one is left empty even on the client, which spawned
		// nothing.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
