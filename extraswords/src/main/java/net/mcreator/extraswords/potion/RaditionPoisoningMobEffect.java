/*
 * Harmful mob effect passing -10027162 as its colour and adding no behaviour of its own.
 */
package net.mcreator.extraswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RaditionPoisoningMobEffect extends MobEffect {
	public RaditionPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}
}
