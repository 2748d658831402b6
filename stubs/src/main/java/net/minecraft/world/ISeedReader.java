// Stand-in for Minecraft's ISeedReader: the server world as world generation reads and writes its blocks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorld, IWorldWriter {
	BlockState func_180495_p(BlockPos pos);
}
