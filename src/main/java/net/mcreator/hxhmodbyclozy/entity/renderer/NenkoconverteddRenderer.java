/*
 * Client-only renderer registration and a static model for this entity: a MobRenderer draws one
 * texture over bone58 and its six tilted children, which lay out a chain of shrunken 4-by-4-by-4
 * boxes and one thin 2-by-7-by-2 box. The pose method is empty, so nothing animates, and every
 * part keeps the pivots and rotations set in the constructor. Head, Body, arms and legs get pivots
 * but no boxes.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.entity.NenkoconverteddEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NenkoconverteddRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(NenkoconverteddEntity.entity, renderManager -> {
				// Shadow radius is 0.5f; the override returns the same texture for every entity of
				// this type.
				return new MobRenderer(renderManager, new Modelmeruemtail(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hxhmodbyclozy:textures/entities/meruemtail.png");
					}
				};
			});
		}
	}

	public static class Modelmeruemtail extends EntityModel<Entity> {
		private final ModelRenderer bone58;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmeruemtail() {
			// The sheet is 176 by 176 pixels; a 4-cube box needs 16 by 8 pixels from its offset,
			// so (89, 157) uses up to 105 by 165, inside the sheet.
			field_78090_t = 176;
			field_78089_u = 176;
			bone58 = new ModelRenderer(this);
			// bone58 pivots at y -4.6, so every box y below is shifted up by 4.6: the first box's
			// top at y 12.32 ends up at 7.72.
			bone58.func_78793_a(0.08F, -4.6F, -0.08F);
			// The last argument inflates the box, and negative values shrink it on every side, so
			// this 4-wide box with -0.32 draws 3.36 wide while keeping the 4-wide texture mapping.
			bone58.func_78784_a(89, 157).func_228303_a_(-2.04F, 12.32F, 2.08F, 4.0F, 4.0F, 4.0F, -0.32F, false);
			bone58.func_78784_a(63, 162).func_228303_a_(-2.04F, 12.8869F, 9.0299F, 4.0F, 4.0F, 4.0F, -0.24F, false);
			bone58.func_78784_a(63, 162).func_228303_a_(5.0975F, 10.473F, 14.556F, 4.0F, 4.0F, 4.0F, -0.24F, false);
			bone58.func_78784_a(63, 162).func_228303_a_(7.5747F, 3.593F, 12.286F, 4.0F, 4.0F, 4.0F, -0.24F, false);
			bone58.func_78784_a(42, 164).func_228303_a_(8.5747F, -1.167F, 13.486F, 2.0F, 7.0F, 2.0F, -0.64F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(4.297F, 16.0651F, 14.6346F);
			bone58.func_78792_a(head_r1);
			// head_r1 tilts 0.8727 rad about X and 0.7418 about Y; head_r2 and head_r3 use the
			// 0.7418 Y turn alone, and head_r4 turns 1.1781 about Y.
			setRotationAngle(head_r1, 0.8727F, 0.7418F, 0.0F);
			head_r1.func_78784_a(89, 157).func_228303_a_(-2.04F, -2.24F, -0.08F, 4.0F, 4.0F, 4.0F, -0.32F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(7.6935F, 9.273F, 14.4998F);
			bone58.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.7418F, 0.0F);
			head_r2.func_78784_a(89, 157).func_228303_a_(-2.04F, -2.24F, -0.08F, 4.0F, 4.0F, 4.0F, -0.32F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.581F, 15.1269F, 11.4559F);
			bone58.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.7418F, 0.0F);
			head_r3.func_78784_a(89, 157).func_228303_a_(-2.04F, -2.24F, -0.08F, 4.0F, 4.0F, 4.0F, -0.32F, false);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(1.124F, 15.2069F, 13.5479F);
			bone58.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 1.1781F, 0.0F);
			head_r4.func_78784_a(63, 162).func_228303_a_(-2.04F, -2.24F, -0.08F, 4.0F, 4.0F, 4.0F, -0.16F, false);
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 15.9932F, 6.3695F);
			bone58.func_78792_a(head_r5);
			// head_r5 and head_r6 tilt only about X, by 0.2618 and -0.5672 rad; head_r6's box
			// starts at z 3.44 instead of -0.08, which puts it 3.52 further back from its pivot.
			setRotationAngle(head_r5, 0.2618F, 0.0F, 0.0F);
			head_r5.func_78784_a(89, 157).func_228303_a_(-2.04F, -2.24F, -0.08F, 4.0F, 4.0F, 4.0F, -0.32F, false);
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 12.2695F, 1.6617F);
			bone58.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.5672F, 0.0F, 0.0F);
			head_r6.func_78784_a(63, 162).func_228303_a_(-2.04F, -2.24F, 3.44F, 4.0F, 4.0F, 4.0F, -0.24F, false);
			// These six parts get the same pivots as the mafia model's biped parts but no boxes or
			// children, so their render calls add no geometry.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		}

		/**
		 * Left empty, so limb swing and head angles are ignored and the model keeps its
		 * constructor pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone58 draws itself and its six children; the remaining calls run over parts with no
			// geometry.
			bone58.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
