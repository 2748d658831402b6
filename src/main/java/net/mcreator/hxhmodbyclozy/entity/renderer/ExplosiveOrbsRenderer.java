/*
 * Draws the projectile from ExplosiveOrbsItem.arrow with a hand-built box model instead of a
 * sprite. The registration handler gives the client a CustomRender factory; each frame
 * CustomRender turns the entity's interpolated yaw and pitch into rotations on the matrix stack,
 * then draws a Modelorb whose boxes are all laid out in its constructor. Modelorb has no
 * animation, so on-screen motion comes only from the entity's position and facing.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.item.ExplosiveOrbsItem;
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
public class ExplosiveOrbsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer manager gets its own CustomRender built by this factory.
			RenderingRegistry.registerEntityRenderingHandler(ExplosiveOrbsItem.arrow, renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ExplosiveOrbsItem.ArrowCustomEntity> {
		/**
		 * One texture shared by every orb; its layout must fit the 512 by 512 size and UV offsets
		 * set in Modelorb.
		 */
		private static final ResourceLocation texture = new ResourceLocation("hxhmodbyclozy:textures/entities/explosiveorb.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Called per frame; partialTicks is the fraction of a tick since the last update and
		 * smooths the rotation between ticks.
		 */
		@Override
		public void func_225623_a_(ExplosiveOrbsItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Vertex buffer for an entity render type bound to this renderer's texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push so the rotations below affect only this model; the matching pop restores the
			// stack for the rest of the scene.
			matrixStackIn.func_227860_a_();
			// Yaw about the vertical axis, blended between last tick and this one, minus 90
			// degrees; previous yaw 10, current 20 and partialTicks 0.5 give 15, so the turn is
			// -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch about the Z axis, blended the same way plus 90 degrees; a pitch of 0 gives a
			// 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelorb is built on each call, so all its geometry comes from the
			// constructor.
			EntityModel model = new Modelorb();
			// Drawn with the light at the entity, no damage overlay, and colour and alpha of 1 so
			// the texture is untinted.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so whatever the base renderer adds, such as a name tag, is
			// drawn without the orb's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ExplosiveOrbsItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Box model of the orb: one root part holding two rotated child parts, with no per-frame
	 * posing.
	 */
	public static class Modelorb extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelorb() {
			// Texture sheet is 512 by 512 pixels; every UV offset below is a pixel position on it.
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			// Root pivot at y=24; in model space negative y goes up, so the boxes below rise from
			// this point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a UV offset, then adds a box: corner x, y, z, then width, height,
			// depth, no inflation, no mirroring; this one is a 37 by 2 by 41 base slab.
			bb_main.func_78784_a(0, 128).func_228303_a_(-16.0F, -2.0F, -21.0F, 37.0F, 2.0F, 41.0F, 0.0F, false);
			// The same 37 by 2 by 41 slab 40 units higher (y -42 against -2), closing the top.
			bb_main.func_78784_a(0, 85).func_228303_a_(-16.0F, -42.0F, -21.0F, 37.0F, 2.0F, 41.0F, 0.0F, false);
			bb_main.func_78784_a(95, 196).func_228303_a_(-11.0F, -43.0F, -11.0F, 24.0F, 2.0F, 25.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Pivot at the root's origin, so this child turns about the same point.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees; turning -90 about X and -90 about Y stands this
			// child's flat slabs upright as walls instead of floors.
			setRotationAngle(cube_r1, -1.5708F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(89, 171).func_228303_a_(-5.0F, 23.0F, -32.0F, 12.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(125, 45).func_228303_a_(-15.0F, 23.0F, -36.0F, 29.0F, 2.0F, 31.0F, 0.0F, false);
			cube_r1.func_78784_a(168, 196).func_228303_a_(-5.0F, -21.0F, -32.0F, 12.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(115, 130).func_228303_a_(-14.0F, -19.0F, -37.0F, 29.0F, 2.0F, 31.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-21.0F, 21.0F, -42.0F, 42.0F, 2.0F, 41.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 43).func_228303_a_(-20.0F, -17.0F, -42.0F, 42.0F, 1.0F, 41.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// Only the -90 degree turn about X, without cube_r1's Y turn, so these upright slabs
			// face another way.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 204).func_228303_a_(-4.0F, -25.0F, -32.0F, 12.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r2.func_78784_a(125, 163).func_228303_a_(-13.0F, -23.0F, -37.0F, 29.0F, 2.0F, 31.0F, 0.0F, false);
			cube_r2.func_78784_a(204, 130).func_228303_a_(-4.0F, 23.0F, -32.0F, 12.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 171).func_228303_a_(-13.0F, 22.0F, -37.0F, 29.0F, 2.0F, 31.0F, 0.0F, false);
			cube_r2.func_78784_a(115, 87).func_228303_a_(-16.0F, 20.0F, -42.0F, 37.0F, 2.0F, 41.0F, 0.0F, false);
			cube_r2.func_78784_a(125, 2).func_228303_a_(-16.0F, -22.0F, -42.0F, 37.0F, 2.0F, 41.0F, 0.0F, false);
		}

		/**
		 * Left empty: no part moves with limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Rendering the root also renders its children, so cube_r1 and cube_r2 need no separate
		 * calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's pitch, yaw and roll in radians, applied about that part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
