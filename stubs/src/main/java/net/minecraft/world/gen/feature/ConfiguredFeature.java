// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration and the placements it is decorated
// with (in the order given); the vanilla ones that the stand-in does not build are known by their registry names.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final String name;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, feature.getRegistryName().toString(), new ArrayList<>());
	}

	public ConfiguredFeature(String name) {
		this(null, null, name, new ArrayList<>());
	}

	private ConfiguredFeature(F feature, FC config, String name, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.name = name;
		this.placements = placements;
	}

	/**
	 * This keeps the feature and appends the placement; Minecraft's version wraps this feature in
	 * a decorated feature instead.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> decorated = new ArrayList<>(placements);
		decorated.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, name, decorated);
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.field_242899_c.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	@Override
	public String toString() {
		return name + (field_222738_b == null ? "" : " (" + field_222738_b + ")") + (placements.isEmpty() ? "" : " placed " + placements);
	}
}
