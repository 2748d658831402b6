// Stand-in for Minecraft's ServerWorld: the one world of the integrated server.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		// This stub only logs the particles, unlike vanilla, which sends them to players and
		// returns how many it reached.
		particles.add(String.format("%d x %s at %.2f %.2f %.2f", count, type.func_197554_b(), x, y, z));
		return count;
	}
}
