/*
 * Starts the mod through a new Game and checks its three biomes from the outside. The first test
 * looks each biome up in the Forge registry, reads a few of its settings and its music, and
 * compares the exact WARM entries in BiomeManager, the BiomeDictionary types and the registered
 * tree decorator type ids. The second test builds a small tree in the server world by hand and
 * runs the first three decorators of the first vegetal feature of two biomes on it, checking where
 * they write and that they only write air. The third test reads the console's printed text for the
 * "registry" and "biome" commands.
 */
package net.mcreator.hxhmodbyclozy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.hxhmodbyclozy.world.biome.GordeauDesertBiome;
import net.mcreator.hxhmodbyclozy.world.biome.MistyWetlandsBiome;
import net.mcreator.hxhmodbyclozy.world.biome.ViscaForestBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class ThreeBiomesTest {
	/**
	 * Builds the key under registry field_239720_u_. The test then expects these keys to equal the
	 * ones BiomeManager entries and BiomeDictionary hold, since it compares them in maps and uses
	 * them as lookup keys.
	 */
	private static RegistryKey<Biome> key(String id) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(id));
	}

	@Test
	void eachBiomeIsRegisteredBuiltAndToldToBiomeManagerAndDictionary() {
		// Making the Game is the only setup here; the lookups below depend on it having run the
		// mod's registration.
		new Game();
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("hxhmodbyclozy:gordeau_desert"));
		assertSame(GordeauDesertBiome.biome, desert);
		assertSame(MistyWetlandsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("hxhmodbyclozy:misty_wetlands")));
		assertSame(ViscaForestBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("hxhmodbyclozy:visca_forest")));
		assertEquals(Biome.Category.DESERT, desert.func_201856_r());
		assertEquals(Biome.RainType.NONE, desert.func_201851_b());
		assertEquals(0.5f, desert.func_242445_k());
		assertEquals(0f, desert.func_76727_i());
		// The check goes through toString. It expects "music " followed by the sound event's own
		// text, so a change in either string format fails the test.
		assertTrue(MistyWetlandsBiome.biome.func_235089_q_().toString().contains("music " + ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hxhmodbyclozy:misley"))));
		assertTrue(ViscaForestBiome.biome.func_235089_q_().toString().contains("music " + ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hxhmodbyclozy:visca"))));
		// Maps each WARM entry's key to its field_76292_a. A repeated key would keep only its last
		// number.
		Map<RegistryKey<Biome>, Integer> warm = new HashMap<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm.put(entry.getKey(), entry.field_76292_a);
		// The comparison is with an exact map: any other WARM biome, or a number other than 40, 20
		// and 35, fails it.
		assertEquals(Map.of(key("hxhmodbyclozy:gordeau_desert"), 40, key("hxhmodbyclozy:misty_wetlands"), 20, key("hxhmodbyclozy:visca_forest"), 35), warm);
		// List.copyOf keeps the order the returned set iterates in, so the test checks the order
		// DENSE, DEAD, SANDY, WASTELAND, DRY and not only which types are present.
		assertEquals(List.of(BiomeDictionary.Type.DENSE, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.WASTELAND,
				BiomeDictionary.Type.DRY), List.copyOf(BiomeDictionary.getTypes(key("hxhmodbyclozy:gordeau_desert"))));
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(key("hxhmodbyclozy:visca_forest")));
		assertTrue(BiomeDictionary.getTypes(key("hxhmodbyclozy:misty_wetlands")).isEmpty());
		// Three decorator type ids per biome. The id is passed as the message, so a failure names
		// the one that is missing.
		for (String type : new String[]{"misty_wetlands_lvtd", "misty_wetlands_tvtd", "misty_wetlands_ctd", "visca_forest_lvtd", "visca_forest_tvtd",
				"visca_forest_ctd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("hxhmodbyclozy", type)), type);
	}

	@Test
	void theTreeDecoratorsPlaceAirWhereVinesAndCocoaPodsWouldGoAndReplaceNothing() {
		// One world serves both biomes and all their decorators, so anything a decorator writes
		// stays there for the ones after it.
		ServerWorld world = new Game().console.getServer().getWorld();
		BlockState log = Blocks.field_196621_O.func_176223_P();
		BlockState leaves = Blocks.field_196642_W.func_176223_P();
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// Four logs stand at x 0, z 0 from y 64 to 67. There are leaves on both x sides of the top
		// log and one leaf above it.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leafPositions = List.of(new BlockPos(1, 67, 0), new BlockPos(-1, 67, 0), new BlockPos(0, 68, 0));
		logs.forEach(pos -> world.func_180501_a(pos, log, 3));
		leafPositions.forEach(pos -> world.func_180501_a(pos, leaves, 3));
		// Stone sits beside the bottom log at z 1. The last check confirms that no decorator
		// overwrote it.
		BlockPos beside = new BlockPos(0, 64, 1);
		world.func_180501_a(beside, stone, 3);
		for (Biome biome : new Biome[]{MistyWetlandsBiome.biome, ViscaForestBiome.biome}) {
			// Takes the first feature in the VEGETAL_DECORATION stage, indexed by the enum
			// ordinal, and casts its config. If the first vegetal feature is not a tree config,
			// this throws ClassCastException.
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
					.get(0).get().field_222738_b;
			// Index 0 is checked against the leaves with a reach of 4 blocks down. Indexes 1 and 2
			// are checked against the logs at the same height only.
			for (int index = 0; index < 3; index++) {
				TreeDecorator decorator = tree.field_227370_o_.get(index);
				Set<BlockPos> placed = new HashSet<>();
				// The fixed seed makes each decorator's 50 runs draw the same sequence on every
				// test run, so a failure repeats. Because the Random is shared across the runs,
				// each run still gets different numbers.
				Random random = new Random(8);
				for (int grown = 0; grown < 50; grown++) {
					Set<BlockPos> changed = new HashSet<>();
					// Each run gets a fresh set, so the positions of every run are checked on
					// their own before they are merged.
					decorator.func_225576_a_(world, random, logs, leafPositions, changed, MutableBoundingBox.func_78887_a());
					for (BlockPos pos : changed)
						assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), decorator + " at " + pos);
					placed.addAll(changed);
				}
				// Fails if 50 runs placed nothing, because the position checks below would
				// otherwise pass with nothing to check.
				assertFalse(placed.isEmpty(), decorator.toString());
				List<BlockPos> bases = index == 0 ? leafPositions : logs;
				int reach = index == 0 ? 4 : 0;
				for (BlockPos pos : placed) {
					// A position passes if it is one block from a base in x or z, but not both,
					// and 0 to reach blocks below it. Example: leaf (1,67,0) and pos (2,64,0) give
					// a horizontal sum of 1 and a drop of 3, which is within 4, so it passes. Pos
					// (2,62,0) drops 5 and fails, and a diagonal such as (1,65,1) sums to 2 and
					// fails.
					boolean besideBase = bases.stream().anyMatch(base -> Math.abs(base.func_177958_n() - pos.func_177958_n())
							+ Math.abs(base.func_177952_p() - pos.func_177952_p()) == 1 && base.func_177956_o() - pos.func_177956_o() >= 0
							&& base.func_177956_o() - pos.func_177956_o() <= reach);
					assertTrue(besideBase, decorator + " at " + pos);
					// Logs stand at y 64 to 67, so y at most 66 keeps index 2 away from the top
					// log.
					if (index == 2)
						assertTrue(pos.func_177956_o() <= 66, "cocoa only beside the three lowest logs: " + pos);
				}
			}
		}
		// The same BlockState objects must still be in place, which shows no decorator replaced a
		// log, a leaf or the stone.
		logs.forEach(pos -> assertSame(log, world.func_180495_p(pos)));
		leafPositions.forEach(pos -> assertSame(leaves, world.func_180495_p(pos)));
		assertSame(stone, world.func_180495_p(beside));
	}

	@Test
	void theConsolePrintsTheRegisteredBiomesAndWhatTheGameHoldsForOne() {
		Game game = new Game();
		// game.run returns the console's printed output as one string.
		String registry = game.run("registry biomes");
		assertTrue(registry.contains("hxhmodbyclozy:gordeau_desert") && registry.contains("hxhmodbyclozy:misty_wetlands")
				&& registry.contains("hxhmodbyclozy:visca_forest"), registry);
		String visca = game.run("biome hxhmodbyclozy:visca_forest");
		// These are exact substrings, so spacing and number format such as 0.1 must match
		// character for character.
		assertTrue(visca.contains("category FOREST, rain RAIN, depth 0.1, scale 0.2, temperature 0.5, downfall 0.5"), visca);
		assertTrue(visca.contains("music hxhmodbyclozy:visca every 12000-24000 ticks"), visca);
		assertTrue(visca.contains("surface: minecraft:default (top minecraft:grass_block, under minecraft:dirt, underwater minecraft:gravel)"), visca);
		assertTrue(visca.contains("VEGETAL_DECORATION minecraft:tree (trunk minecraft:acacia_log"), visca);
		assertTrue(visca.contains("BiomeManager: WARM weight 35") && visca.contains("BiomeDictionary: [PLAINS]"), visca);
		// An unknown id must produce a "No biome" line in the output rather than an exception.
		assertTrue(game.run("biome hxhmodbyclozy:nowhere").contains("No biome hxhmodbyclozy:nowhere"));
	}
}
