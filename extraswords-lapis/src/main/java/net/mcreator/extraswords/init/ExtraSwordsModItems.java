/*
 * Declares every item of the extra_swords namespace through one Forge DeferredRegister: plain
 * items, weapons, tools, four lead armor pieces, and a BlockItem for each of eleven blocks held in
 * ExtraSwordsModBlocks. Each static field stores only a RegistryObject handle, and the supplier
 * passed with it does not run until Forge fires item registration for REGISTRY. Static fields
 * initialize top to bottom when the class loads, so REGISTRY comes first and block() can use it.
 * The block entries also cause ExtraSwordsModBlocks to load. ExtraSwordsModTabs later reads these
 * handles with get() to fill creative tabs.
 */
package net.mcreator.extraswords.init;

import net.mcreator.extraswords.item.BloodShardItem;
import net.mcreator.extraswords.item.BloodSwordItem;
import net.mcreator.extraswords.item.CondecedLapisItem;
import net.mcreator.extraswords.item.CuredRadiumPieceItem;
import net.mcreator.extraswords.item.CuriumIngotItem;
import net.mcreator.extraswords.item.CuriumNuggetsItem;
import net.mcreator.extraswords.item.CuriumSwordItem;
import net.mcreator.extraswords.item.GlassedUltrazItem;
import net.mcreator.extraswords.item.LapisSwordItem;
import net.mcreator.extraswords.item.LeadArmorItem;
import net.mcreator.extraswords.item.LeadIngotItem;
import net.mcreator.extraswords.item.MysriousSwordItem;
import net.mcreator.extraswords.item.MystriumHandleItem;
import net.mcreator.extraswords.item.MystriumHiltItem;
import net.mcreator.extraswords.item.MystriumItem;
import net.mcreator.extraswords.item.MystyriumBladeItem;
import net.mcreator.extraswords.item.ObsidianPickaxeItem;
import net.mcreator.extraswords.item.RadiumChunkItem;
import net.mcreator.extraswords.item.RadiumDustItem;
import net.mcreator.extraswords.item.RadiumInAPotItem;
import net.mcreator.extraswords.item.RadiumIngotItem;
import net.mcreator.extraswords.item.RadiumSwordItem;
import net.mcreator.extraswords.item.RawCuriumItem;
import net.mcreator.extraswords.item.RawUltrazItem;
import net.mcreator.extraswords.item.SilverIngotItem;
import net.mcreator.extraswords.item.SpearItem;
import net.mcreator.extraswords.item.SurdyHiltItem;
import net.mcreator.extraswords.item.UltrazItem;
import net.mcreator.extraswords.item.UltrazSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The Deferred Register used to register all items.
public class ExtraSwordsModItems {
    /**
     * The namespace string becomes the first half of every id here, so curium_ingot is stored as
     * extra_swords:curium_ingot. REGISTRY must stay declared above all other fields, because they
     * call REGISTRY.register during static initialization. A field read before its initializer has
     * run is still null, and that call would throw a NullPointerException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_swords");
    // The register method adds a new item to the registry.
    // The first parameter is the item's name.
    // The second parameter is a lambda expression that creates the item instance.
    public static final RegistryObject<Item> CURIUM_INGOT = REGISTRY.register("curium_ingot", () -> new CuriumIngotItem());
    /**
     * Block items take their name from the block's own registry id through block(), not from the
     * field name, so the item id always matches the block id. UTRAZ_BLOCK, for example, gets
     * whatever name ExtraSwordsModBlocks.UTRAZ_BLOCK was registered under.
     */
    public static final RegistryObject<Item> CURIUM_ORE = block(ExtraSwordsModBlocks.CURIUM_ORE);
    public static final RegistryObject<Item> CURIUM_BLOCK = block(ExtraSwordsModBlocks.CURIUM_BLOCK);
    /**
     * Only the quoted string becomes the id. A field such as MYSRIOUS_SWORD can be renamed without
     * changing it, while changing the string gives the item a new id. DeferredRegister throws on a
     * second entry with the same name, so each string must be unique within REGISTRY.
     */
    public static final RegistryObject<Item> CURIUM_SWORD = REGISTRY.register("curium_sword", () -> new CuriumSwordItem());
    public static final RegistryObject<Item> RAW_CURIUM = REGISTRY.register("raw_curium", () -> new RawCuriumItem());
    public static final RegistryObject<Item> CURIUM_NUGGETS = REGISTRY.register("curium_nuggets", () -> new CuriumNuggetsItem());
    public static final RegistryObject<Item> RADIUM_ORE = block(ExtraSwordsModBlocks.RADIUM_ORE);
    public static final RegistryObject<Item> RADIUM_DUST = REGISTRY.register("radium_dust", () -> new RadiumDustItem());
    public static final RegistryObject<Item> CURED_RADIUM_PIECE = REGISTRY.register("cured_radium_piece", () -> new CuredRadiumPieceItem());
    public static final RegistryObject<Item> RADIUM_CHUNK = REGISTRY.register("radium_chunk", () -> new RadiumChunkItem());
    public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
    public static final RegistryObject<Item> SILVER_ORE = block(ExtraSwordsModBlocks.SILVER_ORE);
    public static final RegistryObject<Item> SILVER_BLOCK = block(ExtraSwordsModBlocks.SILVER_BLOCK);
    public static final RegistryObject<Item> RADIUM_IN_A_POT = REGISTRY.register("radium_in_a_pot", () -> new RadiumInAPotItem());
    public static final RegistryObject<Item> RADIUM_INGOT = REGISTRY.register("radium_ingot", () -> new RadiumIngotItem());
    public static final RegistryObject<Item> RADIUM_SWORD = REGISTRY.register("radium_sword", () -> new RadiumSwordItem());
    public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
    public static final RegistryObject<Item> LEAD_ORE = block(ExtraSwordsModBlocks.LEAD_ORE);
    public static final RegistryObject<Item> LEAD_BLOCK = block(ExtraSwordsModBlocks.LEAD_BLOCK);
    /**
     * The four lead armor pieces are separate nested classes of LeadArmorItem, and each is
     * registered as its own item with its own id.
     */
    public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
    public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
    public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
    public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
    public static final RegistryObject<Item> MYSTRIUM = REGISTRY.register("mystrium", () -> new MystriumItem());
    public static final RegistryObject<Item> MYSTRIUM_ORE = block(ExtraSwordsModBlocks.MYSTRIUM_ORE);
    public static final RegistryObject<Item> MYSTRIUM_BLOCK = block(ExtraSwordsModBlocks.MYSTRIUM_BLOCK);
    public static final RegistryObject<Item> MYSRIOUS_SWORD = REGISTRY.register("mysrious_sword", () -> new MysriousSwordItem());
    public static final RegistryObject<Item> MYSTYRIUM_BLADE = REGISTRY.register("mystyrium_blade", () -> new MystyriumBladeItem());
    public static final RegistryObject<Item> MYSTRIUM_HILT = REGISTRY.register("mystrium_hilt", () -> new MystriumHiltItem());
    public static final RegistryObject<Item> MYSTRIUM_HANDLE = REGISTRY.register("mystrium_handle", () -> new MystriumHandleItem());
    public static final RegistryObject<Item> BLOOD_SHARD = REGISTRY.register("blood_shard", () -> new BloodShardItem());
    public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
    public static final RegistryObject<Item> SURDY_HILT = REGISTRY.register("surdy_hilt", () -> new SurdyHiltItem());
    public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
    public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
    public static final RegistryObject<Item> ULTRAZ = REGISTRY.register("ultraz", () -> new UltrazItem());
    public static final RegistryObject<Item> ULTRAZ_SWORD = REGISTRY.register("ultraz_sword", () -> new UltrazSwordItem());
    public static final RegistryObject<Item> RAW_ULTRAZ = REGISTRY.register("raw_ultraz", () -> new RawUltrazItem());
    public static final RegistryObject<Item> ULTRAZ_ORE = block(ExtraSwordsModBlocks.ULTRAZ_ORE);
    public static final RegistryObject<Item> GLASSED_ULTRAZ = REGISTRY.register("glassed_ultraz", () -> new GlassedUltrazItem());
    public static final RegistryObject<Item> UTRAZ_BLOCK = block(ExtraSwordsModBlocks.UTRAZ_BLOCK);
    public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
    /**
     * Every entry declared in this class also appears in exactly one creative tab in
     * ExtraSwordsModTabs. A new entry added here shows in no tab until a matching call is added
     * there.
     */
    public static final RegistryObject<Item> CONDECED_LAPIS = REGISTRY.register("condeced_lapis", () -> new CondecedLapisItem());

    // A helper method to create a BlockItem for a given block.
    // Parameter: The block for which to create the item.
    // Returns the item registered with the same name as the block.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.getId() is read now, during static initialization, because the name is needed at
        // once. block.get() stays inside the supplier because the block is not yet registered when
        // this line runs, so it can only be fetched once the supplier is invoked at item
        // registration. Each supplier call builds a fresh Item.Properties with its default
        // settings.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
