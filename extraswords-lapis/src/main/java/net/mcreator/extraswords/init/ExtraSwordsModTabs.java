/*
 * Places every item registered by ExtraSwordsModItems into vanilla creative tabs. The class
 * subscribes on the mod event bus, and Forge calls buildTabContentsVanilla with a
 * CreativeModeTabEvent.BuildContents for a tab being built. The method compares that tab by
 * identity against six CreativeModeTabs constants and passes the matching items to the event.
 * Items are read with get(), which relies on this event arriving after item registration has
 * completed.
 */
package net.mcreator.extraswords.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraSwordsModTabs {
    /**
     * The method must stay public and static because the annotation registers the class itself,
     * not an instance. The tab checks below are separate ifs, each tested in turn on every call.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // Blocks are passed through m_5456_ on the block instance rather than through the
        // BlockItem fields of ExtraSwordsModItems. Each of these blocks has a BlockItem registered
        // by ExtraSwordsModItems.block under the same id.
        if (tabData.getTab() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(ExtraSwordsModBlocks.CURIUM_ORE.get().m_5456_());
            tabData.m_246326_(ExtraSwordsModBlocks.CURIUM_BLOCK.get().m_5456_());
            tabData.m_246326_(ExtraSwordsModBlocks.RADIUM_ORE.get().m_5456_());
            tabData.m_246326_(ExtraSwordsModBlocks.SILVER_ORE.get().m_5456_());
            tabData.m_246326_(ExtraSwordsModBlocks.SILVER_BLOCK.get().m_5456_());
            tabData.m_246326_(ExtraSwordsModBlocks.LEAD_ORE.get().m_5456_());
            tabData.m_246326_(ExtraSwordsModBlocks.LEAD_BLOCK.get().m_5456_());
            tabData.m_246326_(ExtraSwordsModBlocks.MYSTRIUM_ORE.get().m_5456_());
            tabData.m_246326_(ExtraSwordsModBlocks.MYSTRIUM_BLOCK.get().m_5456_());
            tabData.m_246326_(ExtraSwordsModBlocks.UTRAZ_BLOCK.get().m_5456_());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256797_) {
            // The order of calls inside a block sets the order in which items are offered to the
            // tab, so a new entry goes at the position where it should appear.
            tabData.m_246326_(ExtraSwordsModItems.CURIUM_SWORD.get());
            tabData.m_246326_(ExtraSwordsModItems.RADIUM_SWORD.get());
            tabData.m_246326_(ExtraSwordsModItems.LEAD_ARMOR_HELMET.get());
            tabData.m_246326_(ExtraSwordsModItems.LEAD_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(ExtraSwordsModItems.LEAD_ARMOR_LEGGINGS.get());
            tabData.m_246326_(ExtraSwordsModItems.LEAD_ARMOR_BOOTS.get());
            tabData.m_246326_(ExtraSwordsModItems.MYSRIOUS_SWORD.get());
            tabData.m_246326_(ExtraSwordsModItems.BLOOD_SWORD.get());
            tabData.m_246326_(ExtraSwordsModItems.SPEAR.get());
            tabData.m_246326_(ExtraSwordsModItems.ULTRAZ_SWORD.get());
            tabData.m_246326_(ExtraSwordsModItems.LAPIS_SWORD.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(ExtraSwordsModItems.CURIUM_INGOT.get());
            tabData.m_246326_(ExtraSwordsModItems.RAW_CURIUM.get());
            tabData.m_246326_(ExtraSwordsModItems.CURIUM_NUGGETS.get());
            tabData.m_246326_(ExtraSwordsModItems.RADIUM_DUST.get());
            tabData.m_246326_(ExtraSwordsModItems.CURED_RADIUM_PIECE.get());
            tabData.m_246326_(ExtraSwordsModItems.RADIUM_CHUNK.get());
            tabData.m_246326_(ExtraSwordsModItems.SILVER_INGOT.get());
            tabData.m_246326_(ExtraSwordsModItems.RADIUM_IN_A_POT.get());
            tabData.m_246326_(ExtraSwordsModItems.RADIUM_INGOT.get());
            tabData.m_246326_(ExtraSwordsModItems.LEAD_INGOT.get());
            tabData.m_246326_(ExtraSwordsModItems.MYSTRIUM.get());
            tabData.m_246326_(ExtraSwordsModItems.MYSTYRIUM_BLADE.get());
            tabData.m_246326_(ExtraSwordsModItems.MYSTRIUM_HILT.get());
            tabData.m_246326_(ExtraSwordsModItems.MYSTRIUM_HANDLE.get());
            tabData.m_246326_(ExtraSwordsModItems.BLOOD_SHARD.get());
            tabData.m_246326_(ExtraSwordsModItems.SURDY_HILT.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(ExtraSwordsModItems.ULTRAZ.get());
            tabData.m_246326_(ExtraSwordsModItems.RAW_ULTRAZ.get());
            tabData.m_246326_(ExtraSwordsModItems.GLASSED_ULTRAZ.get());
            tabData.m_246326_(ExtraSwordsModItems.CONDECED_LAPIS.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(ExtraSwordsModItems.OBSIDIAN_PICKAXE.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256776_) {
            // ULTRAZ_ORE is handled on its own, apart from the other ores in the first block, so
            // it goes to a different tab from them.
            tabData.m_246326_(ExtraSwordsModBlocks.ULTRAZ_ORE.get().m_5456_());
        }
    }
}
