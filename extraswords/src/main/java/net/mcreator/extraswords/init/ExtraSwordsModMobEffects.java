/*
 * Registers the mod's two custom mob effects under the "extra_swords" namespace, creating each
 * effect lazily through its supplier during registry events.
 */
package net.mcreator.extraswords.init;

import net.mcreator.extraswords.potion.BleedMobEffect;
import net.mcreator.extraswords.potion.RaditionPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraSwordsModMobEffects
{
    public static final DeferredRegister<MobEffect> REGISTRY;
    public static final RegistryObject<MobEffect> RADITION_POISONING;
    public static final RegistryObject<MobEffect> BLEED;
    
    static {
        // Assigned first in the static block, since the two register calls below depend on it.
        REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "extra_swords");
        // The id keeps the same spelling as the field name, so any lookup by id must use it
        // exactly.
        RADITION_POISONING = ExtraSwordsModMobEffects.REGISTRY.register("radition_poisoning", () -> new RaditionPoisoningMobEffect());
        BLEED = ExtraSwordsModMobEffects.REGISTRY.register("bleed", () -> new BleedMobEffect());
    }
}
