/*
 * Checks the assembled mod through one ModLoader built before the tests run. It covers registry
 * counts and tab contents, ore harvesting and drops, the lapis sword's experience reward, the
 * spear's throw and hit, and each feature's JSON data along with the troll face placement. Helpers
 * create a player holding an item in a fresh level on either side, and read files from
 * /data/extra_swords on the classpath.
 */
package net.mcreator.extraswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extraswords.block.CuriumOreBlock;
import net.mcreator.extraswords.block.UltrazOreBlock;
import net.mcreator.extraswords.entity.SpearEntity;
import net.mcreator.extraswords.init.ExtraSwordsModBlocks;
import net.mcreator.extraswords.init.ExtraSwordsModEntities;
import net.mcreator.extraswords.init.ExtraSwordsModEntityRenderers;
import net.mcreator.extraswords.init.ExtraSwordsModFeatures;
import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.init.ExtraSwordsModTabs;
import net.mcreator.extraswords.world.features.TrollFaceFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraSwordsModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(ExtraSwordsMod.class, ExtraSwordsModEntityRenderers.class, ExtraSwordsModTabs.class);
	}

	/**
	 * Each call makes a new Level, so entities spawned through one player never appear in another
	 * player's level.
	 */
	static Player holding(Item item, boolean clientSide) {
		return new Player(new Level(clientSide), new ItemStack(item));
	}

	/**
	 * read("worldgen/placed_feature/x") loads /data/extra_swords/worldgen/placed_feature/x.json.
	 * For a missing file, getResourceAsStream returns null and the test fails with a
	 * NullPointerException.
	 */
	static String read(String path) throws Exception {
		return new String(ExtraSwordsModTest.class.getResourceAsStream("/data/extra_swords/" + path + ".json").readAllBytes());
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		List<Long> counts = new ArrayList<>();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			counts.add(registry.getKeys().stream().filter(id -> id.namespace().equals("extra_swords")).count());
		// Positions follow the order of ModLoader.REGISTRIES, and only extra_swords keys are
		// counted, so adding an entry or a registry there means updating this list.
		assertEquals(List.of(11L, 43L, 2L, 1L, 6L), counts);
		assertTrue(loader.tabs.get(CreativeModeTabs.f_256797_).contains(ExtraSwordsModItems.LAPIS_SWORD.get()));
		assertTrue(loader.tabs.get(CreativeModeTabs.f_256788_).contains(ExtraSwordsModItems.CURIUM_ORE.get()));
		assertTrue(loader.renderers.containsKey(ExtraSwordsModEntities.SPEAR.get()));
	}

	@Test
	void oresNeedAPickaxeOfTheirLevelAndDropTheirRawOre() {
		CuriumOreBlock curium = (CuriumOreBlock) ExtraSwordsModBlocks.CURIUM_ORE.get();
		UltrazOreBlock ultraz = (UltrazOreBlock) ExtraSwordsModBlocks.ULTRAZ_ORE.get();
		Player obsidian = holding(ExtraSwordsModItems.OBSIDIAN_PICKAXE.get(), false);
		Player sword = holding(ExtraSwordsModItems.ULTRAZ_SWORD.get(), false);
		// A lambda tier returning 4 splits the ores: curium accepts this pickaxe and ultraz
		// refuses it.
		Player level4 = holding(new PickaxeItem(() -> 4, 1, -2.8f, new Item.Properties()), false);
		assertTrue(curium.canHarvestBlock(null, null, null, obsidian) && ultraz.canHarvestBlock(null, null, null, obsidian));
		// The ultraz sword's tier returns 5 from m_6604_, as the obsidian pickaxe's does, yet it
		// harvests neither ore, so the tool kind counts and not only that number.
		assertFalse(curium.canHarvestBlock(null, null, null, sword) || ultraz.canHarvestBlock(null, null, null, sword));
		assertTrue(curium.canHarvestBlock(null, null, null, level4));
		assertFalse(ultraz.canHarvestBlock(null, null, null, level4));
		assertSame(ExtraSwordsModItems.RAW_CURIUM.get(), curium.m_7381_(null, null).get(0).m_41720_());
		assertSame(ExtraSwordsModItems.RAW_ULTRAZ.get(), ultraz.m_7381_(null, null).get(0).m_41720_());
	}

	@Test
	void lapisSwordGivesOnlyAnAttackingPlayerExperience() {
		SwordItem sword = (SwordItem) ExtraSwordsModItems.LAPIS_SWORD.get();
		Player player = holding(sword, false);
		LivingEntity mob = new LivingEntity(null, player.f_19853_);
		assertTrue(sword.m_7579_(new ItemStack(sword), mob, player));
		int experience = player.f_36079_;
		// Only one random sample is checked, so any reward from 8 to 25 inclusive passes.
		assertTrue(experience >= 8 && experience <= 25);
		// With the player passed second, or null passed third, f_36079_ must not change: only a
		// Player passed third is rewarded.
		sword.m_7579_(new ItemStack(sword), player, mob);
		sword.m_7579_(new ItemStack(sword), mob, null);
		assertEquals(experience, player.f_36079_);
	}

	@Test
	void thrownSpearIsOwnedByItsThrowerAndHurtsWhatItHits() {
		Item spear = ExtraSwordsModItems.SPEAR.get();
		Player player = holding(spear, false);
		spear.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(1, player.f_19853_.entities.size());
		SpearEntity thrown = (SpearEntity) player.f_19853_.entities.get(0);
		assertSame(player, thrown.m_37282_());
		Player client = holding(spear, true);
		// SpearItem spawns only when world.m_5776_() is false, so this client-side level stays
		// empty.
		spear.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertTrue(client.f_19853_.entities.isEmpty());
		LivingEntity target = new LivingEntity(null, player.f_19853_);
		float health = target.m_21223_();
		// The hit goes through m_6532_. The target's m_21223_ must fall and, because the level is
		// server side, the spear must leave its entity list.
		thrown.m_6532_(new EntityHitResult(target));
		assertTrue(target.m_21223_() < health);
		assertFalse(player.f_19853_.entities.contains(thrown));
	}

	@Test
	void everyFeatureHasItsDataAndTrollFacePlacesItsTemplate() throws Exception {
		String modifier = read("forge/biome_modifier/add_features");
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			assertTrue(read("worldgen/configured_feature/" + id.m_135815_()).contains("\"type\":\"" + id + "\""));
			assertTrue(read("worldgen/placed_feature/" + id.m_135815_()).contains("\"feature\":\"" + id + "\""));
			assertTrue(modifier.contains("\"" + id + "\""));
		}
		List<Object> placed = new ArrayList<>();
		// Records each requested id and then each placement position; placement returns true
		// because List.add does.
		StructureTemplateManager structures = new StructureTemplateManager() {
			@Override
			public StructureTemplate m_230359_(ResourceLocation id) {
				placed.add(id);
				return new StructureTemplate() {
					@Override
					public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
						return placed.add(pos);
					}
				};
			}
		};
		ServerLevel level = new ServerLevel() {
			@Override
			public StructureTemplateManager m_215082_() {
				return structures;
			}
		};
		BlockPos origin = new BlockPos(8, 70, -3);
		assertTrue(((TrollFaceFeature) ExtraSwordsModFeatures.TROLL_FACE.get()).m_142674_(new FeaturePlaceContext<>(() -> level, origin, RandomSource.m_216327_())));
		// Exactly one template, extra_swords:troll_face, must be requested and then placed once at
		// origin. The record ResourceLocation compares namespace and path, so the parsed id equals
		// the one the feature builds from two parts.
		assertEquals(List.of(new ResourceLocation("extra_swords:troll_face"), origin), placed);
	}
}
