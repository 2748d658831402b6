// Stand-in for Minecraft's Explosion: where it happened, its size, and what it destroys.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	@Override
	public String toString() {
		return String.format("explosion of %.1f at %.2f %.2f %.2f (%s)", size, x, y, z, mode);
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
