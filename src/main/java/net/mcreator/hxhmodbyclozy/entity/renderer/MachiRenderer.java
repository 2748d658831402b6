/*
 * Registers a client-only renderer for MachiEntity and defines the humanoid box model it draws.
 * When models are registered, the handler binds the entity type to a MobRenderer that uses
 * Modelmachi and one fixed texture. The model builds six root parts once in its constructor, hangs
 * tilted child parts under three of them, and then renders the roots each frame. Per-frame posing
 * swings the arms and legs in opposite pairs from the limb-swing values and turns the head from
 * the yaw and pitch in degrees.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.entity.MachiEntity;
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

/**
 * Outer class only groups the handler and model; it has no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class MachiRenderer {

	/**
	 * Nothing here registers this handler, so registerModels runs only if it is subscribed to the
	 * event bus somewhere else.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer and model each time it is called, and 0.5f
			// is passed as the renderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(MachiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmachi(), 0.5f) {
						// Every entity gets the same texture path, whatever its state, so any
						// per-entity look would have to be added here.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("hxhmodbyclozy:textures/entities/machi_texture.png");
						}
					});
		}
	}

	/**
	 * Parts named with an _r suffix are child pivots that carry a fixed tilt. They are drawn only
	 * through their parent, because the render method draws just the six root parts.
	 */
	public static class Modelmachi extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body_r9;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body_r10;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmachi() {
			// The 64 by 64 texture size must match the texture image, and every texture offset
			// used below stays inside that range, for example (48, 14).
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(40, 27).func_228303_a_(-4.25F, -5.5908F, 6.4751F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-2.25F, -2.5908F, 6.4751F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			// Head_r1 is pivoted near the back top of the head and tilted 0.3927 rad, about 22.5
			// degrees, before its boxes are added. The boxes are placed relative to that pivot, so
			// changing the pivot moves both boxes.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.25F, -8.25F, 3.75F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.3927F, 0.0F, 0.0F);
			Head_r1.func_78784_a(32, 43).func_228303_a_(-5.0F, -3.5F, 1.5F, 11.0F, 7.0F, 0.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 48).func_228303_a_(-1.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Only this box passes true as its last argument; all other boxes pass false.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			Body.func_78784_a(44, 0).func_228303_a_(-4.0F, 7.0F, -2.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 30).func_228303_a_(-4.0F, 7.0F, 1.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 32).func_228303_a_(-0.5F, 7.0F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-2.6213F, 9.1213F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 32).func_228303_a_(-1.8713F, 4.1213F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(1.6287F, 9.1213F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 16).func_228303_a_(-1.3713F, 0.6213F, 1.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Body_r1 to Body_r6 pair opposite tilts of 0.7854 rad, about 45 degrees, around the z
			// axis, so each pair forms a small mirrored V on the torso.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-1.7249F, 0.5607F, 1.75F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.7854F);
			Body_r1.func_78784_a(24, 5).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.6287F, 0.9142F, 1.75F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.7854F);
			Body_r2.func_78784_a(12, 32).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-0.5F, 7.7071F, -2.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.7854F);
			Body_r3.func_78784_a(24, 3).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.5F, 7.7071F, -2.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.7854F);
			Body_r4.func_78784_a(20, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-1.1642F, 4.1213F, -2.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.7854F);
			Body_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-0.8713F, 2.6213F, -2.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, -0.7854F);
			Body_r6.func_78784_a(4, 0).func_228303_a_(0.0F, -4.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-1.3713F, 5.1213F, -1.7929F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.7854F, 0.0F, 0.0F);
			Body_r7.func_78784_a(4, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(3.5F, 7.5F, 1.75F);
			Body.func_78792_a(Body_r8);
			// A y rotation of 1.5708 rad (about 90 degrees) turns the local axes, so the z offsets
			// 6.75 and -0.75 of these boxes lay out sideways across the body instead of front to
			// back.
			setRotationAngle(Body_r8, 0.0F, -1.5708F, 0.0F);
			Body_r8.func_78784_a(48, 12).func_228303_a_(-4.0F, -0.5F, 6.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r8.func_78784_a(48, 14).func_228303_a_(-4.0F, -0.5F, -0.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// The arm pivots at x = -5 and 5, y = 2 sit at the shoulder, so the swing angles set
			// in the animation method rotate each arm from its top.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(47, 34).func_228303_a_(-3.1213F, 1.3713F, -2.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(47, 32).func_228303_a_(-2.8713F, 1.3713F, 1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Body_r9 and Body_r10 are children of the arms, so they follow each arm's swing on
			// top of their own fixed 90 degree turn.
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.3787F, 1.8713F, -0.25F);
			RightArm.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, -1.5708F, 0.0F);
			Body_r9.func_78784_a(44, 2).func_228303_a_(-2.0F, -0.5F, -0.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r9.func_78784_a(48, 4).func_228303_a_(-1.5F, -0.5F, 2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 8).func_228303_a_(-0.8713F, 1.3713F, 1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 10).func_228303_a_(-1.1213F, 1.3713F, -2.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(2.3787F, 1.8713F, -0.25F);
			LeftArm.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, -1.5708F, 0.0F);
			Body_r10.func_78784_a(48, 6).func_228303_a_(-1.5F, -0.5F, 2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r10.func_78784_a(9, 48).func_228303_a_(-2.0F, -0.5F, -0.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Each leg pivots at y = 12, the bottom of the 12-high body box. The extra 5 by 6 by 5
			// box slightly wraps the lower leg.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 16).func_228303_a_(-2.5F, 4.75F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 32).func_228303_a_(-2.55F, 4.75F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Drawing the six roots in turn also draws their children with the parents' pivots and
		 * rotations, and colour and light pass through unchanged.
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
		}

		/**
		 * Overwrites all three angles on the part, so any earlier rotation on it is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only x rotations of the limbs and the head's x and y are updated. The fixed child tilts
		 * set in the constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use a 0.6662 swing rate and legs use 1.0, so they do not stay in step. With
			// limbSwing 0 and limbSwingAmount 1, this arm gets cos(pi) = -1, the left arm +1, the
			// left leg -1 and the right leg +1. Each arm therefore moves with the opposite leg,
			// and an amount of 0 leaves every limb at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/pi to get radians; for
			// example, a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
