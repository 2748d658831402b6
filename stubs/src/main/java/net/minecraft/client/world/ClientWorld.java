// Stand-in for Minecraft's ClientWorld, the client's copy of the world, as the particle factories name it. The host
// has one world seen by both sides (a ServerWorld), so none is made.
package net.minecraft.client.world;

import net.minecraft.world.World;

public abstract class ClientWorld extends World {
	protected ClientWorld() {
		super(true);
	}
}
