// Stand-in for Minecraft's Placement: the vanilla placements (decorators) that the mod configures, by registry name.
package net.minecraft.world.gen.placement;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>("count");
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");

	/**
	 * This stub takes only a registry name and places nothing, unlike vanilla, whose Placement is
	 * built from a codec.
	 */
	private Placement(String name) {
		setRegistryName(new ResourceLocation(name));
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
