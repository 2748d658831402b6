// Stand-in for Minecraft's MobSpawnInfo: the mobs a biome spawns, the chance of creatures at generation, and whether
// a player may spawn in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final float creatureProbability;
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Builder builder) {
		creatureProbability = builder.creatureProbability;
		spawners = builder.spawners;
		playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		spawners.forEach((classification, list) -> list.forEach(spawner -> text.append(classification).append(' ').append(spawner).append(", ")));
		return (text.length() == 0 ? "no spawners, " : text) + "creature probability " + creatureProbability + ", player spawn friendly " + playerSpawnFriendly;
	}

	public static class Spawners {
		private final EntityType<?> type;
		private final int weight;
		private final int minCount;
		private final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private float creatureProbability = 0.1F;
		private boolean playerSpawnFriendly;

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				spawners.put(classification, new ArrayList<>());
		}

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		/**
		 * The built info shares the builder's map and lists, while Minecraft's build copies them
		 * into an immutable map of immutable lists.
		 */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
