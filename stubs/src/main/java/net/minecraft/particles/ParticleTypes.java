// Stand-in for Minecraft's vanilla particle types that the mod spawns.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_197614_g = make("crit");
	public static final BasicParticleType field_197620_m = make("effect");
	public static final BasicParticleType field_197622_o = make("enchanted_hit");
	public static final BasicParticleType field_197627_t = make("explosion");
	public static final BasicParticleType field_197631_x = make("flame");
	public static final BasicParticleType field_197633_z = make("heart");

	private static BasicParticleType make(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}
}
