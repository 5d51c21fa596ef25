/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the deferred registers
 * for blocks, items, entities, mob effects and features, which then add their entries when Forge
 * fires its registry events.
 */
package net.mcreator.extraswords;

import net.mcreator.extraswords.init.ExtraSwordsModBlocks;
import net.mcreator.extraswords.init.ExtraSwordsModEntities;
import net.mcreator.extraswords.init.ExtraSwordsModFeatures;
import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.init.ExtraSwordsModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_swords")
public class ExtraSwordsMod {
	public ExtraSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraSwordsModBlocks.REGISTRY.register(bus);
		ExtraSwordsModItems.REGISTRY.register(bus);
		ExtraSwordsModEntities.REGISTRY.register(bus);
		ExtraSwordsModMobEffects.REGISTRY.register(bus);
		ExtraSwordsModFeatures.REGISTRY.register(bus);
	}
}
