/*
 * Builds a humanoid model with extra angled pieces and registers, on ModelRegistryEvent, a
 * MobRenderer that draws it with one fixed texture. The Modelwing constructor creates six
 * top-level parts, attaches sixteen child parts to them through func_78792_a, and fixes their
 * angles once through setRotationAngle. The render method draws only the six top-level parts. The
 * animation method rewrites the head, arm and leg angles on every call from the movement and look
 * arguments.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.entity.WingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class WingRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds a new Modelwing, so every renderer it returns owns
			// its own model and rotation state.
			RenderingRegistry.registerEntityRenderingHandler(WingEntity.entity,
			 renderManager -> new MobRenderer(renderManager, new Modelwing(), 0.5F) {
				@Override public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hxhmodbyclozy:textures/entities/wingtexture.png");
				}
			});
		}
	}

	public static class Modelwing extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer Body_r1;

		/**
		 * Positions are chosen so that pieces stack once each func_78793_a offset is added to its
		 * box start. bb_main sits at 24 with a 12-high box from -24, spanning 0 to 12. The arms
		 * sit at 2 with boxes from -2, also spanning 0 to 12. The legs sit at 12 with boxes from
		 * 0, spanning 12 to 24.
		 */
		public Modelwing() {
			field_78090_t = 128;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(104, 9).func_228303_a_(-4.0F, -4.0F, -4.1F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			// Head's children take 24 as their second func_78793_a value and shift their boxes by
			// the same amount. Head_r7's box starts at -32, and 24 + -32 = -8, the same start as
			// Head's own 8-high box.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.0436F, 0.0F, 0.0F);
			Head_r7.func_78784_a(94, 18).func_228303_a_(-4.5F, -32.0F, -5.4F, 9.0F, 8.0F, 5.0F, 0.0F, false);

			// Angles are in radians. 1.5708, 3.1416 and -1.5708 are a quarter, half and negative
			// quarter turn about y, 0.0436 is about 2.5 degrees, and 0.0873 is about 5 degrees.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 1.5708F, 0.0F);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 3.1416F, 0.0F);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, -1.5708F, 0.0F);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.0436F, 0.0F, 0.0F);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0436F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.0873F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(33, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Each arm child takes the x offset opposite its parent's: 5 under RightArm at -5, and
			// -5 under LeftArm at 5. Their z angles are also opposite in sign, 0.1745 and 0.2618
			// being about 10 and 15 degrees, so the two arms are built as mirror images.
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1745F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, -0.2618F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm passes true as the last func_228303_a_ argument where RightArm passes false.
			// LeftLeg likewise reuses RightLeg's texture offset (0, 32) and box, with only that
			// flag changed.
			LeftArm.func_78784_a(51, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.0F, 0.1745F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.2618F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(22, 35).func_228303_a_(1.0F, -21.0F, -2.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// bb_main_r1 and bb_main_r2 form a pair. They share the x angle 0.1309 (about 7.5
			// degrees), use z angles of opposite sign, and have 3-wide boxes spanning -9 to -6 and
			// 6 to 9, which places them symmetrically about x = 0.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.1309F, 0.0F, 0.2182F);
			bb_main_r1.func_78784_a(9, 26).func_228303_a_(-9.0F, -24.0F, 0.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.1309F, 0.0F, -0.2182F);
			bb_main_r2.func_78784_a(8, 25).func_228303_a_(6.0F, -24.0F, 0.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// bb_main_r3 and bb_main_r4 share texture offset (96, 32) and z angle. They differ
			// only in the sign of the x tilt and in box z start, -1.35 versus -2.65.
			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0436F, 0.0F, 0.1309F);
			bb_main_r3.func_78784_a(96, 32).func_228303_a_(-5.65F, -14.0F, -1.35F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, -0.0436F, 0.0F, 0.1309F);
			bb_main_r4.func_78784_a(96, 32).func_228303_a_(-5.65F, -14.0F, -2.65F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0873F, 0.0F);
		}

		/**
		 * Only these six parts reach func_228309_a_; the other sixteen appear only as func_78792_a
		 * arguments on one of them. Every call gets the same matrix stack, buffer, light, overlay
		 * and colour, so all parts share one tint and alpha.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call sets absolute angles rather than adding to earlier ones, so a pose depends
		 * only on the current arguments. The child parts' constructor angles are never written
		 * here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms differ only by the Math.PI added inside the func_76134_b argument, and both
			// use limbSwing times 0.6662. The legs use limbSwing unscaled, and LeftLeg is exactly
			// the negation of RightLeg. Every term is multiplied by limbSwingAmount, so 0 leaves
			// all four at 0. With limbSwing 3, the arm arguments are 1.9986 (left) and about
			// 5.1402 (right).
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			// Yaw goes to the field setRotationAngle fills with y, and pitch to the one it fills
			// with x.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
