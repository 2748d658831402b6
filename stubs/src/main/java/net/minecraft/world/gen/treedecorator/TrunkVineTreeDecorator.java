// Stand-in for Minecraft's TrunkVineTreeDecorator: beside each log, on each side that is air, two times in three, a
// vine clinging to the log.
// Abstract here: its vanilla decorator type is not stood in.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		// Sides run north, east, south, west; vanilla's run west, east, north, south.
		for (BlockPos log : logPositions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				if (random.nextInt(3) == 0)
					continue;
				BlockPos pos = log.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, VineBlock.func_176267_a(side.func_176734_d()), changedBlocks, boundingBox);
			}
	}
}
