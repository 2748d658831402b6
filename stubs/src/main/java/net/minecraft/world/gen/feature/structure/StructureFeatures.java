// Stand-in for Minecraft's StructureFeatures: the vanilla structures that the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>("minecraft:pillager_outpost");
}
