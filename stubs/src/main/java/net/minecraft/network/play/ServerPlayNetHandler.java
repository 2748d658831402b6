// Stand-in for Minecraft's server-side connection of a player: moves the player where the server says.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/**
	 * Ignores relativeSet, which Minecraft adds to the position on the axes listed.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
