/*
 * Client-only renderer registration and model for the mafia member: a MobRenderer draws one fixed
 * texture over a hand-built biped plus a pistol made of small boxes. Before each draw, the pose
 * method writes limb-swing and head angles into the arm, leg and head parts. The render method
 * then draws the seven root parts, and each of them draws its own children. The pistol and its
 * nested pieces get rotations only in the constructor, so they hold one pose and do not follow the
 * arms.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.entity.MafiaMemberEntity;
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

@OnlyIn(Dist.CLIENT)
public class MafiaMemberRenderer {
	/**
	 * Runs on the client when ModelRegistryEvent fires and only stores the lambda, which is called
	 * later with the render manager to build the renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MafiaMemberEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the anonymous subclass overrides only the texture
				// lookup, so every mafia member uses the same texture.
				return new MobRenderer(renderManager, new Modelmafiapistolwork(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hxhmodbyclozy:textures/entities/mafiagun.png");
					}
				};
			});
		}
	}

	public static class Modelmafiapistolwork extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer pistol;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;

		public Modelmafiapistolwork() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes its corner relative to the part's pivot, then width, height and
			// depth, an inflate amount and a mirror flag; the head spans y -8 to 0, so it sits
			// just above a pivot at the origin.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots are at x ±5, y 2; the right arm box starts at x -3 and the left at x -1,
			// so each 4-wide arm reaches outward, to x -8 and 8.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			pistol = new ModelRenderer(this);
			pistol.func_78793_a(-5.8652F, 13.1946F, -2.3965F);
			// Turns the pistol 1.5708 rad, about 90°, about X; this rotation also applies to every
			// box and child attached to pistol.
			setRotationAngle(pistol, 1.5708F, 0.0F, 0.0F);
			pistol.func_78784_a(44, 46).func_228303_a_(-0.6348F, 0.2429F, 1.1465F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			pistol.func_78784_a(44, 46).func_228303_a_(-0.6348F, -0.4446F, -2.541F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			pistol.func_78784_a(44, 46).func_228303_a_(-0.5098F, -0.4446F, -5.166F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			pistol.func_78784_a(44, 46).func_228303_a_(-0.8223F, -1.0071F, -3.666F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			pistol.func_78784_a(44, 46).func_228303_a_(-0.5098F, -1.0071F, -5.166F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			pistol.func_78784_a(44, 46).func_228303_a_(-0.8223F, -1.6321F, -5.166F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			pistol.func_78784_a(9, 22).func_228303_a_(-0.2598F, -1.7571F, -4.6035F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			pistol.func_78784_a(9, 22).func_228303_a_(-0.2598F, -1.7571F, 2.0215F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			pistol.func_78784_a(9, 22).func_228303_a_(-0.1348F, -1.8821F, 2.0215F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			pistol.func_78784_a(44, 46).func_228303_a_(-0.8848F, -1.6321F, 0.709F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			pistol.func_78784_a(44, 46).func_228303_a_(-0.6348F, -1.6321F, -1.4785F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			pistol.func_78784_a(30, 57).func_228303_a_(-0.7598F, 1.3054F, 1.5215F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			pistol.func_78784_a(30, 57).func_228303_a_(0.3027F, 1.3054F, 1.5215F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			pistol.func_78784_a(30, 58).func_228303_a_(-0.1348F, 0.8054F, 1.0215F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1152F, 0.6492F, 1.1465F);
			// As a child, cube_r1 is drawn by pistol's render call, and its pivot is read in
			// pistol's rotated frame, not the model's.
			pistol.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4189F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 58).func_228303_a_(-0.25F, 0.4688F, -0.4375F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1152F, 0.6492F, 1.1465F);
			pistol.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4189F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 58).func_228303_a_(-0.25F, -0.1563F, -0.0625F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon2 = new ModelRenderer(this);
			hexadecagon2.func_78793_a(0.1152F, 0.8523F, 0.3437F);
			pistol.func_78792_a(hexadecagon2);
			setRotationAngle(hexadecagon2, 0.576F, 0.0F, 0.0F);
			hexadecagon2.func_78784_a(9, 22).func_228303_a_(-0.25F, 0.0042F, -0.5097F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon2.func_78784_a(9, 22).func_228303_a_(-0.25F, -0.7969F, 0.2914F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, 0.2031F, 0.4903F);
			hexadecagon2.func_78792_a(hexadecagon_r1);
			// hexadecagon_r1 to r4 share one pivot and differ only in X rotation (-0.3927, 0.3927,
			// -0.7854 and 0.7854 rad), steps of 0.3927 around hexadecagon2's own unrotated boxes;
			// all of it sits inside hexadecagon2's 0.576 and pistol's 1.5708 turns.
			setRotationAngle(hexadecagon_r1, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r1.func_78784_a(9, 22).func_228303_a_(-0.25F, -1.0F, -0.1989F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(9, 22).func_228303_a_(-0.25F, 0.9F, -0.1989F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(9, 22).func_228303_a_(-0.25F, -0.1989F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 0.2031F, 0.4903F);
			hexadecagon2.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r2.func_78784_a(9, 22).func_228303_a_(-0.25F, -1.0F, -0.1989F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(9, 22).func_228303_a_(-0.25F, -0.1989F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 0.2031F, 0.4903F);
			hexadecagon2.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r3.func_78784_a(9, 22).func_228303_a_(-0.25F, -0.1989F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 0.2031F, 0.4903F);
			hexadecagon2.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r4.func_78784_a(9, 22).func_228303_a_(-0.25F, -0.1989F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws only root parts, and each passes the stack, light, overlay and colour on to its
		 * children, so the pistol call also draws every cube_r and hexadecagon piece; a child also
		 * listed here would be drawn twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pistol.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before render with the walk phase and walk strength; with limbSwingAmount 0, all
		 * four limb angles become 0, so a standing member's limbs hang straight.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so the arms swing in opposite directions: with limbSwing
			// 0 and amount 1, the right arm gets cos(π) = -1 and the left arm cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs advance at rate 1.0 instead of the arms' 0.6662, and the left leg is negated so
			// the legs move against each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head angles arrive in degrees
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π, about 57.3, gives radians: a pitch of 45 becomes about 0.785.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
