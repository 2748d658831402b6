/*
 * Builds and registers the client-side look of IsaacNeteroEntity: a blocky humanoid model with
 * many small angled pieces on the head, drawn by a mob renderer with one fixed texture. When
 * ModelRegistryEvent reaches ModelRegisterHandler, it gives the rendering registry a factory that
 * wraps a new ModelNetero in a MobRenderer. ModelNetero builds all its parts once in its
 * constructor. On each frame, the animation method sets the limb and head angles, and the render
 * method draws the six root parts, with Head carrying its seventeen child pieces along.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.entity.IsaacNeteroEntity;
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
 * Holds only the two nested classes; the client-only marker keeps it off a dedicated server, where
 * the rendering classes do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class IsaacNeteroRenderer {

	/**
	 * Has no state; registerModels runs only once an instance is subscribed to the bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// Each renderer this factory builds owns one ModelNetero and uses it for every
				// entity it draws, so per-entity pose lives only in the angles set just before
				// drawing.
				RenderingRegistry.registerEntityRenderingHandler(IsaacNeteroEntity.entity, renderManager -> {
					// The 0.5f passed to MobRenderer is the shadow radius.
					return new MobRenderer(renderManager, new ModelNetero(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("hxhmodbyclozy:textures/entities/neterotexture.png");
						}
					};
				});
			}
	}
	/**
	 * Positions are in model units, with y growing downward: the head cube spans y -8 to 0 above
	 * the neck pivot, the body 0 to 12, and the legs hang from y 12.
	 */
	public static class ModelNetero extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Head_r1 to Head_r17 exist to give small boxes their own pivot and tilt; each is added to
		 * Head, so it turns with Head and is drawn inside Head's draw.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelNetero() {
			// The texture sheet is 64 by 64, so each offset below, plus the unfolded size of its
			// box, has to fit inside it; the boxes at offset (0, 0) on Head and Head_r17 read the
			// same texels.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each pair first sets where the next box reads its texture, then adds a box from its
			// corner, its size, zero inflation and no mirroring; this 8 by 8 by 8 cube is the head
			// itself.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(28, 32).func_228303_a_(-5.0F, -5.0F, -2.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 5).func_228303_a_(2.75F, -5.0F, -2.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// Child pivots are relative to Head's pivot; 1.9635 radians is about 112.5 degrees,
			// and Head_r4 mirrors this piece with pivot x 5.4779 and angle -1.9635.
			Head_r1.func_78793_a(-5.4424F, -5.9163F, -4.25F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 1.9635F);
			// A depth of 0 makes this box a flat plane, as with several pieces below.
			Head_r1.func_78784_a(0, 7).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-3.9445F, -7.1436F, -3.75F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 2.7489F);
			Head_r2.func_78784_a(0, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(4.3261F, -7.2969F, -3.75F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -3.1416F);
			Head_r3.func_78784_a(0, 32).func_228303_a_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(5.4779F, -5.9163F, -4.25F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -1.9635F);
			Head_r4.func_78784_a(4, 7).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(3.98F, -7.1436F, -4.25F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -2.7489F);
			Head_r5.func_78784_a(28, 35).func_228303_a_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(3.2094F, -7.2969F, -3.75F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -3.1416F);
			Head_r6.func_78784_a(0, 34).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(2.9008F, -7.335F, -3.75F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 2.7489F);
			Head_r7.func_78784_a(40, 24).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-1.75F, -6.0F, -4.5F);
			Head.func_78792_a(Head_r8);
			// Head_r8 and Head_r10 share the pivot (-1.75, -6, -4.5) but tilt by 2.3562 and 0.7854
			// radians, 135 and 45 degrees, so their long axes lie at right angles.
			setRotationAngle(Head_r8, 0.0F, 0.0F, 2.3562F);
			Head_r8.func_78784_a(36, 18).func_228303_a_(-3.5F, -2.5F, 0.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-2.8652F, -7.335F, -3.75F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 0.3927F);
			Head_r9.func_78784_a(40, 22).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-1.75F, -6.0F, -4.5F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 0.7854F);
			Head_r10.func_78784_a(40, 20).func_228303_a_(-1.0F, -1.0F, 0.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-5.0F, -4.5F, -1.75F);
			Head.func_78792_a(Head_r11);
			// Head_r11 and Head_r12 mirror each other across x: pivots at x -5 and 5, tilts of
			// -0.3927 and 0.3927 radians, 22.5 degrees each.
			setRotationAngle(Head_r11, 0.0F, 0.0F, -0.3927F);
			Head_r11.func_78784_a(20, 16).func_228303_a_(0.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(5.0F, -4.75F, -1.75F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, 0.3927F);
			Head_r12.func_78784_a(12, 32).func_228303_a_(-2.0F, -1.25F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(1.0F, -5.0603F, 9.6167F);
			Head.func_78792_a(Head_r13);
			// From here the pieces tilt about x instead of z; Head_r13 to Head_r15 have zero
			// height, so they are flat sheets tipped out of the horizontal.
			setRotationAngle(Head_r13, -1.1781F, 0.0F, 0.0F);
			Head_r13.func_78784_a(0, 5).func_228303_a_(-2.5F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(1.5F, -7.0446F, 8.1736F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -0.7854F, 0.0F, 0.0F);
			Head_r14.func_78784_a(29, 9).func_228303_a_(-4.0F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-2.0F, -11.8175F, 3.4006F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -0.7854F, 0.0F, 0.0F);
			Head_r15.func_78784_a(19, 0).func_228303_a_(-2.75F, 0.0F, 0.25F, 9.0F, 0.0F, 5.0F, 0.0F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, -12.0F, 0.75F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -0.3927F, 0.0F, 0.0F);
			Head_r16.func_78784_a(28, 5).func_228303_a_(-2.5F, -0.75F, -1.25F, 5.0F, 0.0F, 4.0F, 0.0F, false);
			Head_r16.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.75F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-2.0F, 0.0F, -4.0F);
			// Head_r17 holds three flat boxes stacked down y from 0 to 8 on one pivot, so its
			// single tilt of -0.3927 radians moves all three together.
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -0.3927F, 0.0F, 0.0F);
			Head_r17.func_78784_a(0, 0).func_228303_a_(1.5F, 6.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head_r17.func_78784_a(36, 16).func_228303_a_(0.5F, 4.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			Head_r17.func_78784_a(32, 12).func_228303_a_(-0.5F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arms pivot at the shoulder (x of plus or minus 5, y of 2), and their boxes reach 12
			// units down, so the x angle set in the animation swings them from the top.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts, all with the same light, overlay and colour; a new part
		 * appears only if it is listed here or added as a child of a listed part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so a call that means to change one axis also resets
		 * the other two; the constructor uses it only for the fixed tilts of the head pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs while walking and turns the head toward the look direction
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts the right arm half a cycle behind the left: at limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(π) = -1 radian and the left arm gets 1,
			// and at amount 0 all four limbs return to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Legs use a rate of 1.0 against the arms' 0.6662, so legs and arms do not keep the
			// same period; the -1.0 factor makes the left leg the exact opposite of the right.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
