/*
 * Draws PlayingCardItem.arrow entities as one flat card: the registry handler maps that type to
 * CustomRender, which turns the matrix stack by the entity's yaw and pitch and then draws
 * Modelhisokasplayingcards_Converted with the card texture.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.item.PlayingCardItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlayingCardRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlayingCardItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PlayingCardItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("hxhmodbyclozy:textures/entities/hisokasplayingcards.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PlayingCardItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built on func_110775_a's texture, so changing
			// that method changes what the card is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The first and last stack calls bracket the rotations so they touch only the card
			// model, leaving the stack as it was for the super call.
			matrixStackIn.func_227860_a_();
			// Worked example: a yaw result of 30 gives a rotation of 30 - 90 = -60, and a pitch
			// result of 10 on the next line gives 90 + 10 = 100.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new PlayingCardRenderer.Modelhisokasplayingcards_Converted();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so anything it draws uses the entity's unrotated
			// frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PlayingCardItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelhisokasplayingcards_Converted extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelhisokasplayingcards_Converted() {
			// Both texture dimensions are 16, the space the box's texture offset (0, 0) is read
			// against.
			field_78090_t = 16;
			field_78089_u = 16;

			group = new ModelRenderer(this);
			group.func_78793_a(-8.0F, 16.0F, 8.0F);
			// Corner (-1.875, 1.75, -0.175) with sizes 4, 6 and 0 makes the card a 4 by 6
			// rectangle with no thickness.
			group.func_78784_a(0, 0).func_228303_a_(-1.875F, 1.75F, -0.175F, 4.0F, 6.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields, replacing earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
