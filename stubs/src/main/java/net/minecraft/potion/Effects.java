// Stand-in for Minecraft's vanilla effects that the mod gives.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = make("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = make("glowing", EffectType.NEUTRAL);

	private static Effect make(String name, EffectType type) {
		// Gives color 0 to every effect, unlike Minecraft, where each effect has its own color.
		return new Effect(type, 0).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
