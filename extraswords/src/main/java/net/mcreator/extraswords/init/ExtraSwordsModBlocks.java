/*
 * Registers the mod's eleven blocks under the "extra_swords" namespace through one deferred
 * register. Each entry stores a supplier, so the block objects are created only when Forge fires
 * the block registry event for this register, not when the class loads. The public RegistryObject
 * fields are the handles other code uses, such as the pick-block item in CuriumOreBlock. Calling
 * get() on them works only after that registration has happened.
 */
package net.mcreator.extraswords.init;

import net.mcreator.extraswords.block.CuriumBlockBlock;
import net.mcreator.extraswords.block.CuriumOreBlock;
import net.mcreator.extraswords.block.LeadBlockBlock;
import net.mcreator.extraswords.block.LeadOreBlock;
import net.mcreator.extraswords.block.MystriumBlockBlock;
import net.mcreator.extraswords.block.MystriumOreBlock;
import net.mcreator.extraswords.block.RadiumOreBlock;
import net.mcreator.extraswords.block.SilverBlockBlock;
import net.mcreator.extraswords.block.SilverOreBlock;
import net.mcreator.extraswords.block.UltrazOreBlock;
import net.mcreator.extraswords.block.UtrazBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraSwordsModBlocks
{
    /**
     * Shared by every field below; the register must itself be added to the mod event bus, or none
     * of its entries are created.
     */
    public static final DeferredRegister<Block> REGISTRY;
    public static final RegistryObject<Block> CURIUM_ORE;
    public static final RegistryObject<Block> CURIUM_BLOCK;
    public static final RegistryObject<Block> RADIUM_ORE;
    public static final RegistryObject<Block> SILVER_ORE;
    public static final RegistryObject<Block> SILVER_BLOCK;
    public static final RegistryObject<Block> LEAD_ORE;
    public static final RegistryObject<Block> LEAD_BLOCK;
    public static final RegistryObject<Block> MYSTRIUM_ORE;
    public static final RegistryObject<Block> MYSTRIUM_BLOCK;
    public static final RegistryObject<Block> ULTRAZ_ORE;
    public static final RegistryObject<Block> UTRAZ_BLOCK;
    
    static {
        // This must run before the register calls that follow, because they all read REGISTRY and
        // would fail on a null value.
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_swords");
        // The name becomes the path of the block's id in the extra_swords namespace, and each name
        // must be unique within this register.
        CURIUM_ORE = ExtraSwordsModBlocks.REGISTRY.register("curium_ore", () -> new CuriumOreBlock());
        CURIUM_BLOCK = ExtraSwordsModBlocks.REGISTRY.register("curium_block", () -> new CuriumBlockBlock());
        RADIUM_ORE = ExtraSwordsModBlocks.REGISTRY.register("radium_ore", () -> new RadiumOreBlock());
        SILVER_ORE = ExtraSwordsModBlocks.REGISTRY.register("silver_ore", () -> new SilverOreBlock());
        SILVER_BLOCK = ExtraSwordsModBlocks.REGISTRY.register("silver_block", () -> new SilverBlockBlock());
        LEAD_ORE = ExtraSwordsModBlocks.REGISTRY.register("lead_ore", () -> new LeadOreBlock());
        LEAD_BLOCK = ExtraSwordsModBlocks.REGISTRY.register("lead_block", () -> new LeadBlockBlock());
        MYSTRIUM_ORE = ExtraSwordsModBlocks.REGISTRY.register("mystrium_ore", () -> new MystriumOreBlock());
        MYSTRIUM_BLOCK = ExtraSwordsModBlocks.REGISTRY.register("mystrium_block", () -> new MystriumBlockBlock());
        ULTRAZ_ORE = ExtraSwordsModBlocks.REGISTRY.register("ultraz_ore", () -> new UltrazOreBlock());
        // The id string here is exactly the one the field name uses, so lookups by id must use
        // that same spelling.
        UTRAZ_BLOCK = ExtraSwordsModBlocks.REGISTRY.register("utraz_block", () -> new UtrazBlockBlock());
    }
}
