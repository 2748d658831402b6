// Stand-in for Minecraft's PlayerRenderer: the player as a biped with the default skin, and its worn armour.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class PlayerRenderer extends LivingRenderer<AbstractClientPlayerEntity, BipedModel<AbstractClientPlayerEntity>> {
	public PlayerRenderer(EntityRendererManager renderManager) {
		super(renderManager, new BipedModel<>(0.0F), 0.5F);
		func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
	}

	@Override
	public ResourceLocation func_110775_a(AbstractClientPlayerEntity entity) {
		// Fixed default skin; Minecraft returns each player's skin.
		return new ResourceLocation("textures/entity/steve.png");
	}
}
