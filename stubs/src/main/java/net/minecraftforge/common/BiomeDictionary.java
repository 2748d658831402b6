// Stand-in for Forge's BiomeDictionary: the types each biome was given.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, key -> new LinkedHashSet<>()), added);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Set.of()));
	}

	/**
	 * Only these six types, with no way to make others by name, unlike Forge's Type.getType.
	 */
	public static final class Type {
		public static final Type DENSE = new Type("DENSE");
		public static final Type DEAD = new Type("DEAD");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type SANDY = new Type("SANDY");
		public static final Type WASTELAND = new Type("WASTELAND");
		public static final Type DRY = new Type("DRY");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
