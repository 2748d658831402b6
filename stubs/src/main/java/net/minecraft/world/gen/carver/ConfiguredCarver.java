// Stand-in for Minecraft's ConfiguredCarver: a vanilla carver, known here by its registry name.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC> {
	private final String name;

	public ConfiguredCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
