/*
 * Ore feature with no code of its own, passing OreConfiguration.f_67837_ to OreFeature.
 */
package net.mcreator.extraswords.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CuriumOreFeature extends OreFeature {
	public CuriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
