// Stand-in for Minecraft's Effect: a registered potion effect, performed while ready each tick.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	public Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, so vanilla effects such as regeneration never act here, unlike Minecraft,
	 * where regeneration heals periodically.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public String func_76393_a() {
		return "effect." + getRegistryName();
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
	}

	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : func_76393_a();
	}
}
