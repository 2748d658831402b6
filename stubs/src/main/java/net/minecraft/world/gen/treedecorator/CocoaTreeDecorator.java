// Stand-in for Minecraft's CocoaTreeDecorator: the chance a tree gets cocoa pods. Abstract here: its vanilla placing
// of the pods and its vanilla decorator type are not stood in (the mod's cocoa decorators have their own).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
