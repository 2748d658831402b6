// Stand-in for Minecraft's server player: the one player, seen by both sides (see AbstractClientPlayerEntity).
package net.minecraft.entity.player;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.World;

public class ServerPlayerEntity extends AbstractClientPlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(World world, String name) {
		super(world, name);
	}
}
