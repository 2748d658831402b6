// Stand-in for Forge's FakePlayer: a player that is no one, for commands run without an entity.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class FakePlayer extends ServerPlayerEntity {
	public FakePlayer(World world, String name) {
		super(world, name);
	}
}
