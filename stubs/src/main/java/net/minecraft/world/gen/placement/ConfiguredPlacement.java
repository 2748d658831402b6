// Stand-in for Minecraft's ConfiguredPlacement: a placement with its configuration; the vanilla ones that the
// stand-in does not build are known by what they are made of.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final String name;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this(placement.getRegistryName() + "(" + config + ")");
	}

	public ConfiguredPlacement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
