// Stand-in for Minecraft's BaseTreeFeatureConfig: a tree's trunk and leaves, their shapes, its minimum size and the
// decorators run on it once it has grown.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider trunkProvider;
	private final BlockStateProvider leavesProvider;
	private final BlobFoliagePlacer foliagePlacer;
	private final StraightTrunkPlacer trunkPlacer;
	private final TwoLayerFeature minimumSize;
	public final List<TreeDecorator> field_227370_o_;

	private BaseTreeFeatureConfig(Builder builder) {
		trunkProvider = builder.trunkProvider;
		leavesProvider = builder.leavesProvider;
		foliagePlacer = builder.foliagePlacer;
		trunkPlacer = builder.trunkPlacer;
		minimumSize = builder.minimumSize;
		field_227370_o_ = builder.decorators;
	}

	@Override
	public String toString() {
		return "trunk " + trunkProvider + ", leaves " + leavesProvider + ", decorators "
				+ field_227370_o_.stream().map(decorator -> decorator.getClass().getSimpleName()).collect(Collectors.toList());
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final BlobFoliagePlacer foliagePlacer;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private List<TreeDecorator> decorators = ImmutableList.of();

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/**
		 * The config is built from the five parts and the decorators only; Minecraft's builder
		 * also carries a maximum water depth, a vine setting and a heightmap into the config.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
