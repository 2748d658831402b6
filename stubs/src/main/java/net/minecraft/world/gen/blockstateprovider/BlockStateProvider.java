// Stand-in for Minecraft's BlockStateProvider: what gives the block a feature places.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
