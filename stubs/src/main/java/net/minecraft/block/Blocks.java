// Stand-in for Minecraft's vanilla blocks that the mod names.
package net.minecraft.block;

/**
 * These blocks are only constructed and not entered in any registry, unlike Minecraft's Blocks,
 * which registers each one.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150351_n = new Block("gravel");
	public static final Block field_196658_i = new Block("grass_block");
	public static final Block field_150391_bh = new Block("mycelium");
	public static final Block field_150329_H = new Block("grass");
	public static final Block field_150338_P = new Block("brown_mushroom");
	public static final Block field_150337_Q = new Block("red_mushroom");
	public static final Block field_196621_O = new Block("acacia_log");
	public static final Block field_196637_U = new Block("acacia_wood");
	public static final Block field_196642_W = new Block("oak_leaves");
	public static final Block field_150395_bd = new VineBlock("vine");
}
