/*
 * Declares the world-generation features under the "extra_swords" namespace through one deferred
 * register: five ore features and a troll face feature. Each entry supplies its feature by
 * constructor reference, so instances are created only during the feature registry event. The
 * class-level subscriber annotation uses the default event bus and declares no handler methods.
 */
package net.mcreator.extraswords.init;

import net.mcreator.extraswords.world.features.TrollFaceFeature;
import net.mcreator.extraswords.world.features.ores.CuriumOreFeature;
import net.mcreator.extraswords.world.features.ores.LeadOreFeature;
import net.mcreator.extraswords.world.features.ores.MystriumOreFeature;
import net.mcreator.extraswords.world.features.ores.RadiumOreFeature;
import net.mcreator.extraswords.world.features.ores.SilverOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraSwordsModFeatures {
	/**
	 * Declared first because static initialisers run in textual order and every register call
	 * below reads this field.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "extra_swords");
	/**
	 * CuriumOreFeature::new serves as the supplier, so a new feature object is built only when the
	 * registry asks for it.
	 */
	public static final RegistryObject<Feature<?>> CURIUM_ORE = REGISTRY.register("curium_ore", CuriumOreFeature::new);
	public static final RegistryObject<Feature<?>> RADIUM_ORE = REGISTRY.register("radium_ore", RadiumOreFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	public static final RegistryObject<Feature<?>> MYSTRIUM_ORE = REGISTRY.register("mystrium_ore", MystriumOreFeature::new);
	public static final RegistryObject<Feature<?>> TROLL_FACE = REGISTRY.register("troll_face", TrollFaceFeature::new);
}
