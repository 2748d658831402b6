// Stand-in for Minecraft's SurfaceBuilderConfig: the top block, the block under it and the block under water.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underwater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}

	@Override
	public String toString() {
		return "top " + top + ", under " + under + ", underwater " + underwater;
	}
}
