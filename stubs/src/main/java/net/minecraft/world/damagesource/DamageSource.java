// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Ignores both entities, which Minecraft's factory keeps in the source.
	 */
	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource();
	}
}
