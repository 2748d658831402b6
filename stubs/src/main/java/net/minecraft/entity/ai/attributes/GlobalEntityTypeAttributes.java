// Stand-in for Minecraft's table of the attributes of each kind of living entity.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAP.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAP.put(type, map);
	}

	public static boolean func_233837_b_(EntityType<?> type) {
		return MAP.containsKey(type);
	}
}
