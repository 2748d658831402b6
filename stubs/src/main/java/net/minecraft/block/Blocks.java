// Stand-in for Minecraft's vanilla blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
}
