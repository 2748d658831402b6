// Stand-in for Minecraft's CooldownTracker: the tick each item's cooldown ends.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) {
		return func_185143_a(item) > 0;
	}

	/**
	 * Gives the ticks left, where Minecraft gives the fraction left, from 0 to 1.
	 */
	public float func_185143_a(Item item) {
		Integer end = cooldowns.get(item);
		return end == null ? 0 : Math.max(0, end - ticks);
	}

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, this.ticks + ticks);
	}

	public void func_185144_a() {
		ticks++;
		cooldowns.values().removeIf(end -> end <= ticks);
	}

	public Map<Item, Integer> remaining() {
		Map<Item, Integer> remaining = new LinkedHashMap<>();
		cooldowns.forEach((item, end) -> remaining.put(item, end - ticks));
		return remaining;
	}
}
