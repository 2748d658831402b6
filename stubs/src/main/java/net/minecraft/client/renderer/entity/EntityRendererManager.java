// Stand-in for Minecraft's EntityRendererManager: one renderer for each entity type, made by the factories given
// to RenderingRegistry, and the player's.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final PlayerRenderer playerRenderer;

	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this, renderers);
		playerRenderer = new PlayerRenderer(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// One player renderer here; Minecraft's picks one by skin model.
		if (entity instanceof AbstractClientPlayerEntity)
			return (EntityRenderer<? super T>) playerRenderer;
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}
}
