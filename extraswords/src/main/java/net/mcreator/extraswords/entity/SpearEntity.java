/*
 * Projectile behind the spear item. m_7881_ reports the SPEAR item, and an entity it hits takes 6
 * damage from a source built from the spear and its owner. After m_6532_, the spear removes itself
 * when the level's f_46443_ is false.
 */
package net.mcreator.extraswords.entity;

import net.mcreator.extraswords.init.ExtraSwordsModEntities;
import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SpearEntity extends ThrowableItemProjectile {
	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	public SpearEntity(Level world, LivingEntity entity) {
		super(ExtraSwordsModEntities.SPEAR.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ExtraSwordsModItems.SPEAR.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Super runs first, so the inherited m_5790_ finishes before the 6 damage is dealt.
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 6f);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
