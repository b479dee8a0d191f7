/*
 * Checks the mod's world generation. It verifies the printed feature and decoration lists and the
 * overworld biome's feature lists. It also runs the tin ore feature and the four mine features in
 * test levels, checking what they change and in which level key they succeed. The last case is
 * NETHER, a key built from "the_nether".
 */
package net.mcreator.creativecore;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creativecore.init.CreativeWorldModBlocks;
import net.mcreator.creativecore.world.features.LittlegasmineFeature;
import net.mcreator.creativecore.world.features.LittleoilmineFeature;
import net.mcreator.creativecore.world.features.MediumgasmineFeature;
import net.mcreator.creativecore.world.features.MediumoilmineFeature;
import net.mcreator.creativecore.world.features.ores.TinOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

class WorldGenTest {
	static final List<String> MINES = List.of("littleoilmine", "mediumoilmine", "littlegasmine", "mediumgasmine");
	static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startPrintsTheFeaturesAndAddsThemToTheOverworldBiome() throws Exception {
		Map<String, List<String>> printed = Game.start();
		List<String> features = new ArrayList<>(List.of("tin_ore"));
		features.addAll(MINES);
		assertEquals(features, printed.get("worldgen/feature"));
		// Decoration headers are printed with one leading space, so the parsed keys keep it.
		assertEquals(List.of("tin_ore"), printed.get(" underground_ores"));
		assertEquals(MINES, printed.get(" surface_structures"));

		BiomeGenerationSettingsBuilder generation = GameData.OVERWORLD_BIOME.getGeneration();
		assertEquals(new ResourceLocation("plains"), GameData.OVERWORLD_BIOME.getName());
		assertEquals(List.of(TinOreFeature.placedFeature()), generation.getFeatures(UNDERGROUND_ORES));
		assertEquals(List.of(LittleoilmineFeature.placedFeature(), MediumoilmineFeature.placedFeature(), LittlegasmineFeature.placedFeature(),
				MediumgasmineFeature.placedFeature()), generation.getFeatures(SURFACE_STRUCTURES));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("creative_world:tin_ore_match")));
	}

	@Test
	void tinOreTurnsSomeStoneIntoTinOreInTheOverworldOnly() {
		TinOreFeature feature = (TinOreFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("creative_world:tin_ore"));
		OreConfiguration config = TinOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, NETHER)) {
			ServerLevel level = new ServerLevel(dimension);
			Map<BlockPos, Block> before = new HashMap<>();
			for (int x = -3; x <= 3; x++)
				for (int y = 37; y <= 43; y++)
					for (int z = -3; z <= 3; z++) {
						// Every sum x+y+z lies between 31 and 49, so % never sees a negative. For
						// example, (0,39,0) gives 39, a multiple of 3, so Blocks.f_49990_, while
						// (1,40,0) gives 41, so Blocks.f_50069_.
						Block block = (x + y + z) % 3 == 0 ? Blocks.f_49990_ : Blocks.f_50069_;
						before.put(new BlockPos(x, y, z), block);
						level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
					}
			// Random(4) makes the placement repeatable from run to run.
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, new Random(4), new BlockPos(0, 40, 0), config));
			int ores = 0;
			for (Map.Entry<BlockPos, Block> entry : before.entrySet()) {
				Block now = level.m_8055_(entry.getKey()).m_60734_();
				// The only change allowed is Blocks.f_50069_ turned into TIN_ORE. Every other
				// position, the water included, must end up as it started.
				if (now == CreativeWorldModBlocks.TIN_ORE && entry.getValue() == Blocks.f_50069_)
					ores++;
				else
					assertSame(entry.getValue(), now, entry.getKey().toString());
			}
			// Only Level.f_46428_ may place ore, and the count there must fall between 1 and
			// config.size().
			assertEquals(dimension == Level.f_46428_, placed, dimension.toString());
			if (placed)
				assertTrue(ores > 0 && ores <= config.size(), "ores: " + ores);
			else
				assertEquals(0, ores);
		}
	}

	@Test
	void eachMinePlacesItsStructureOverStoneInTheOverworldOnly() {
		for (String name : MINES) {
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> mine = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("creative_world:" + name));
			// Each mine must succeed over Blocks.f_50069_ in Level.f_46428_ and fail both in
			// NETHER and over Blocks.f_50016_.
			assertTrue(place(mine, Level.f_46428_, Blocks.f_50069_), name);
			assertFalse(place(mine, NETHER, Blocks.f_50069_), name + " in the nether");
			assertFalse(place(mine, Level.f_46428_, Blocks.f_50016_), name + " over air");
		}
	}

	static boolean place(Feature<NoneFeatureConfiguration> mine, ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = new ServerLevel(dimension);
		// The 16×25×16 column from the origin is filled with the ground block using flag 2. The
		// feature is then placed at (0,0,0).
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 25; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 2);
		return mine.m_142674_(new FeaturePlaceContext<>(level, new PassingRoll(), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}

	/**
	 * A Random seeded with 7 that answers 0 to any nextInt(1000000) draw. Every other bound
	 * follows the normal seeded sequence, so the mine tests get the same rolls on every run.
	 */
	static class PassingRoll extends Random {
		PassingRoll() {
			super(7);
		}

		@Override
		public int nextInt(int bound) {
			return bound == 1000000 ? 0 : super.nextInt(bound);
		}
	}
}
