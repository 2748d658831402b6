// Stand-in for Minecraft's DefaultBiomeFeatures: the vanilla sets of carvers and features that the mod adds to its
// biomes, each known here by its registry name.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver<>("minecraft:cave"));
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver<>("minecraft:canyon"));
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis");
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "patch_tall_grass_2");
	}

	public static void func_243702_P(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "swamp_tree", "flower_swamp", "patch_grass_normal", "patch_dead_bush",
				"patch_waterlilly", "brown_mushroom_swamp", "red_mushroom_swamp");
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.SURFACE_STRUCTURES, "desert_well");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	/**
	 * Each call makes new name-only features with no feature, config or placements, while
	 * Minecraft adds its shared registered ConfiguredFeature objects.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, String... features) {
		for (String feature : features)
			builder.func_242513_a(stage, new ConfiguredFeature<>("minecraft:" + feature));
	}
}
