// Stand-in for Minecraft's AttributeModifierManager: the attribute instances of one living entity.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap defaults) {
		if (defaults != null)
			defaults.getValues().forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(attribute, value)));
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.get(attribute);
	}

	public Map<Attribute, ModifiableAttributeInstance> getInstances() {
		return instances;
	}
}
