package net.mcreator.extraswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LapisSwordLivingEntityIsHitWithToolProcedure {
	// Gives the attacking player a random amount of experience between 8 and 25.
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a player attacker gains experience; any other entity, like a null source, gets
		// nothing.
		if (sourceentity instanceof Player _player)
			_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 8, 25));
	}
}
