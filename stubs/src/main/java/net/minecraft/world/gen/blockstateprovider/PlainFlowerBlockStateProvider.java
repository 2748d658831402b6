// Stand-in for Minecraft's PlainFlowerBlockStateProvider: the flowers of the plains (chosen by noise in the game).
package net.minecraft.world.gen.blockstateprovider;

public class PlainFlowerBlockStateProvider extends BlockStateProvider {
	@Override
	public String toString() {
		return "plain flowers";
	}
}
