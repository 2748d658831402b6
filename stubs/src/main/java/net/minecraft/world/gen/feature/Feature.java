// Stand-in for Minecraft's Feature: the vanilla features that the mod configures, by registry name, and the test of
// an air block that features and tree decorators make before they place a block.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");

	private Feature(String name) {
		setRegistryName(new ResourceLocation(name));
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Only plain air counts here; Minecraft's test also accepts cave air and void air.
	 */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
