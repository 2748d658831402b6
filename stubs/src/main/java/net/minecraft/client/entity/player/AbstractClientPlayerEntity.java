// Stand-in for Minecraft's client player. The host runs one player object seen by both sides (an integrated
// server), so the server's player class extends this one.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world, String name) {
		super(world, name);
	}
}
