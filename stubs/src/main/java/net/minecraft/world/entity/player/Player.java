// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36079_;
	private final Inventory inventory;

	public Player(Level level, ItemStack held) {
		super(null, level);
		inventory = new Inventory(held);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Gives the one held stack for either hand, unlike Minecraft.
		return inventory.m_36056_();
	}

	public void m_6756_(int points) {
		f_36079_ += points;
	}
}
