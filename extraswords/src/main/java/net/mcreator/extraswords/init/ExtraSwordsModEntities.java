/*
 * Deferred register for entity types in the extra_swords namespace, holding the spear type: MISC
 * category, built with SpearEntity's (type, level) constructor, with 0.5 by 0.5 passed to m_20699_
 * and "spear" to m_20712_.
 */
package net.mcreator.extraswords.init;

import net.mcreator.extraswords.entity.SpearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_swords");
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = REGISTRY.register("spear", () -> EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("spear"));
}
