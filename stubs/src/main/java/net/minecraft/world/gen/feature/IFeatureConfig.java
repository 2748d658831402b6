// Stand-in for Minecraft's IFeatureConfig: the configuration of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
