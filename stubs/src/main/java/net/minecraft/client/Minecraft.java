// Stand-in for Minecraft's client: the player (the same object the server ticks, see AbstractClientPlayerEntity)
// and the world it is in.
package net.minecraft.client;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayerEntity field_71439_g;
	public World field_71441_e;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
