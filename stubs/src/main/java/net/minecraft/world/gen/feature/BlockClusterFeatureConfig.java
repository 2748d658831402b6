// Stand-in for Minecraft's BlockClusterFeatureConfig: a patch of blocks, how many tries it makes and whether it is
// projected to the surface.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider stateProvider;
	private final SimpleBlockPlacer blockPlacer;
	private final int tries;
	private final boolean project;

	private BlockClusterFeatureConfig(Builder builder) {
		stateProvider = builder.stateProvider;
		blockPlacer = builder.blockPlacer;
		tries = builder.tries;
		project = builder.project;
	}

	@Override
	public String toString() {
		return stateProvider + ", " + tries + " tries" + (project ? "" : ", not projected");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public Builder(BlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			project = false;
			return this;
		}

		/**
		 * Only the block source, placer, tries and projection are kept; Minecraft's config also
		 * holds x, y and z spreads, block white- and blacklists, and replace and water flags.
		 */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
