// Stand-in for the Kleiders player renderer (an MCreator add-on): a player renderer that draws a model of the mod's
// own with a texture of its own on the player, as a layer, without posting the render events again.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

public class KleidersPlayerRenderer extends PlayerRenderer {
	private final ResourceLocation texture;
	private final EntityModel<? super AbstractClientPlayerEntity> model;

	public KleidersPlayerRenderer(EntityRendererManager renderManager, ResourceLocation texture, EntityModel<? super AbstractClientPlayerEntity> model) {
		super(renderManager);
		this.texture = texture;
		this.model = model;
	}

	@Override
	public ResourceLocation func_110775_a(AbstractClientPlayerEntity entity) {
		return texture;
	}

	public void render(AbstractClientPlayerEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer,
			int packedLight) {
		matrixStack.func_227860_a_();
		model.func_225597_a_(entity, 0, 0, entity.field_70173_aa + partialTicks, 0, entity.field_70125_A);
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228644_e_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_,
				1, 1, 1, 1);
		matrixStack.func_227865_b_();
	}
}
