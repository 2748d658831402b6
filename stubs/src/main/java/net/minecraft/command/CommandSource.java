// Stand-in for Minecraft's CommandSource: who runs a command, where, and with which permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;
	private final Vector3d pos;
	private final ServerWorld world;
	private final int permissionLevel;

	public CommandSource(Entity entity, Vector3d pos, ServerWorld world, int permissionLevel) {
		this.entity = entity;
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public void func_197030_a(ITextComponent message, boolean allowLogging) {
		// Only a player hears it; allowLogging is ignored, while the game also tells operators
		// when it is true.
		if (entity instanceof net.minecraft.entity.player.PlayerEntity)
			((net.minecraft.entity.player.PlayerEntity) entity).func_146105_b(message, false);
	}
}
