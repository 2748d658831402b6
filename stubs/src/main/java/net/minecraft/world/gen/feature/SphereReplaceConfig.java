// Stand-in for Minecraft's SphereReplaceConfig: a disk's block, radius, half height and the blocks it replaces.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	private final BlockState state;
	private final FeatureSpread radius;
	private final int halfHeight;
	private final List<BlockState> targets;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.halfHeight = halfHeight;
		this.targets = targets;
	}

	@Override
	public String toString() {
		return state + ", radius " + radius + ", half height " + halfHeight + ", replacing " + targets;
	}
}
