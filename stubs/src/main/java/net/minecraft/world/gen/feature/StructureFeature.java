// Stand-in for Minecraft's StructureFeature (a configured structure): a vanilla structure, known here by its
// registry name.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
