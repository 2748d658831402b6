// Stand-in for Minecraft's BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Vector3d hitVec;
	private final BlockPos pos;
	private final boolean miss;

	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos, boolean miss) {
		this.hitVec = hitVec;
		this.pos = pos;
		this.miss = miss;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
