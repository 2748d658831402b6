// Stand-in for Minecraft's attribute instance: a base value and the modifiers applied on top of it.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * A second modifier with the same id replaces the first here, unlike Minecraft, which throws.
	 */
	public void func_233767_b_(AttributeModifier modifier) {
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	public void func_188479_b(UUID id) {
		modifiers.remove(id);
	}

	/**
	 * The sum is returned unclamped here, unlike Minecraft, which clamps it to the attribute's
	 * range.
	 */
	public double func_111126_e() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
				value += modifier.func_111164_d();
		double base = value;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.func_111164_d();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.func_111164_d();
		return value;
	}
}
