// Stand-in for Forge's EntityAttributeCreationEvent: the attributes each of the mod's living entities has.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (GlobalEntityTypeAttributes.func_233837_b_(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		GlobalEntityTypeAttributes.put(entity, map);
	}
}
