// Stand-in for Minecraft's WeightedRandom: an item with its weight (made public by Forge).
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
