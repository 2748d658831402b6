// Part of the stand-in loader: the vanilla registry entries that the mod names (effects, particles, sounds),
// registered before the mod's own.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.minecraft.particles.ParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class VanillaEntries {
	/**
	 * Only these vanilla sounds are registered; the game has all.
	 */
	private static final String[] SOUNDS = {"entity.enderman.teleport", "entity.player.attack.sweep", "entity.arrow.shoot"};

	static void register() throws IllegalAccessException {
		for (Field field : Effects.class.getFields())
			ForgeRegistries.POTIONS.register((Effect) field.get(null));
		for (Field field : ParticleTypes.class.getFields())
			ForgeRegistries.PARTICLE_TYPES.register((ParticleType<?>) field.get(null));
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
