// Stand-in for Minecraft's VineBlock: the properties of the sides a vine clings to.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("west");

	public VineBlock(String name) {
		super(name);
	}

	/**
	 * UP gives null in this stub, unlike Minecraft's vine, which has an up property. DOWN gives
	 * null in both.
	 */
	public static BooleanProperty func_176267_a(Direction side) {
		return side == Direction.NORTH ? field_176273_b
				: side == Direction.EAST ? field_176278_M : side == Direction.SOUTH ? field_176279_N : side == Direction.WEST ? field_176280_O : null;
	}
}
