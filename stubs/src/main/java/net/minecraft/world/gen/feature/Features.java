// Stand-in for Minecraft's Features: the vanilla placements and feature configurations that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.PlainFlowerBlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		/**
		 * Each entry here is only a name that prints, unlike vanilla, where each is a configured
		 * decorator that places features.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("minecraft:spread_32_above");
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("minecraft:heightmap squared");
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>("minecraft:heightmap_spread_double squared");
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>("minecraft:top_solid_heightmap squared");
	}

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150329_H.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(new PlainFlowerBlockStateProvider(),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}
}
