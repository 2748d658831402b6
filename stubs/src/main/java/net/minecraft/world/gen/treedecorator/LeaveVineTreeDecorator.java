// Stand-in for Minecraft's LeaveVineTreeDecorator: beside each leaf, on each side that is air, one time in four, a
// vine clinging to the leaf, hanging down over up to four more blocks of air.
// Abstract here: its vanilla decorator type is not stood in.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		// Sides run north, east, south, west; vanilla's run west, east, north, south.
		for (BlockPos leaf : leafPositions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				if (random.nextInt(4) != 0)
					continue;
				BlockPos pos = leaf.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				// A null from the supplier reads as empty here and is asked again; Forge's throws.
				if (!Feature.func_236297_b_(world, pos))
					continue;
				BooleanProperty property = VineBlock.func_176267_a(side.func_176734_d());
				func_227424_a_(world, pos, property, changedBlocks, boundingBox);
				for (int i = 4; i > 0 && Feature.func_236297_b_(world, pos = pos.func_177982_a(0, -1, 0)); i--)
					func_227424_a_(world, pos, property, changedBlocks, boundingBox);
			}
	}
}
