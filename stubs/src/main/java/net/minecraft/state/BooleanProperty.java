// Stand-in for Minecraft's BooleanProperty: a named true/false property of a block.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	protected BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
