// Stand-in for the Kleiders player renderer's ClassicPlayerRenderer: draws the player's own (classic) model with a
// texture of the mod's own, as KleidersPlayerRenderer does.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class ClassicPlayerRenderer extends KleidersPlayerRenderer {
	public ClassicPlayerRenderer(EntityRendererManager renderManager, ResourceLocation texture) {
		super(renderManager, texture, new BipedModel<>(0.0F));
	}
}
