// Stand-in for Minecraft's FeatureSpreadConfig: a count, as the count placement is configured.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	private final FeatureSpread count;

	public FeatureSpreadConfig(int count) {
		this.count = FeatureSpread.func_242252_a(count);
	}

	@Override
	public String toString() {
		return count.toString();
	}
}
