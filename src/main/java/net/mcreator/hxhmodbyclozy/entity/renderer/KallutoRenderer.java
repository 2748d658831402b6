/*
 * Registers, on the client, a renderer for the Kalluto entity that draws a custom humanoid model
 * with a 0.5 shadow radius and one fixed texture. ModelRegisterHandler's listener hands Forge a
 * factory, and each renderer it builds owns one Modelkallutoupd, whose constructor builds a tree
 * of boxes once. Each frame the renderer first has the model pose its limbs and head from movement
 * and look angles, then draw its seven top-level parts, which carry their child parts with them.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.entity.KallutoEntity;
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
public class KallutoRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be subscribed to the event bus for the listener to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// KallutoEntity.entity is read when the event fires, so it must already hold the
			// registered entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(KallutoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkallutoupd(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("hxhmodbyclozy:textures/entities/3f3f.png");
						}
					});
		}
	}

	/**
	 * Boxes are placed in model units where y grows downward: the neck is at y=0, and pivots at
	 * y=12 put the legs at hip height.
	 */
	public static class Modelkallutoupd extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer bone;
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;

		public Modelkallutoupd() {
			// UV offsets below are read against a texture 256 pixels wide and 128 high, so
			// changing these rescales the mapping of every face.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each limb is a 4x12x4 box hanging below its pivot, so rotating the part swings it
			// around the hip or shoulder; the legs pivot at x=1.9 and x=-1.9.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(165, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(165, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// With the pivot added, the left arm spans x 4 to 8 (5-1 to 5+3), and the right arm
			// mirrors it at -8 to -4.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(169, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(177, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(128, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8x8x8 cube above the neck pivot, flanked by two 1x10x9 slabs at x=-5 and x=4.
			Head.func_78784_a(128, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(128, 32).func_228303_a_(-5.0F, -9.0F, -4.5F, 1.0F, 10.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(154, 7).func_228303_a_(4.0F, -9.0F, -4.5F, 1.0F, 10.0F, 9.0F, 0.0F, false);

			// A child of Head, so it follows the head yaw and pitch set in func_225597_a_; it
			// pivots at z=4, the back face of the head cube, and its fixed 1.5708 rad (90 degree)
			// turn about y lays its slabs across that face.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.5F, -5.5F, 4.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, -1.5708F, 0.0F);
			Head_r1.func_78784_a(140, 42).func_228303_a_(-8.5F, -3.5F, -4.5F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Head_r1.func_78784_a(143, 23).func_228303_a_(-0.5F, -3.5F, -4.5F, 1.0F, 10.0F, 9.0F, 0.0F, false);

			// Also a Head child, pivoted above the head top at y=-9.5; the -90 degree turn about z
			// makes the thin x side of its 1x8x8 slab the vertical thickness, so the slab lies
			// flat.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-0.5F, -9.5F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -1.5708F);
			Head_r2.func_78784_a(155, 33).func_228303_a_(-1.5F, -3.5F, -3.5F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			// Root of a separate group pivoted at (-6, 10, 0); it is drawn as its own top-level
			// part and no pose is ever set on it, so it never follows the arms, legs or head.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, 10.0F, 0.0F);

			// The two hexadecagon groups build rings from flat or zero-size boxes; child parts
			// tilted by 0.3927 rad (22.5 degrees, 360/16) and 0.7854 rad (45 degrees) about x
			// supply the angled sides around their shared pivot (0, 1.6215, -2.275).
			hexadecagon2 = new ModelRenderer(this);
			hexadecagon2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(hexadecagon2);
			hexadecagon2.func_78784_a(128, 0).func_228303_a_(0.0228F, 0.2639F, -7.8715F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, 1.6215F, -2.275F);
			hexadecagon2.func_78792_a(hexadecagon_r1);
			setRotationAngle(hexadecagon_r1, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r1.func_78784_a(128, 0).func_228303_a_(0.0228F, -6.3549F, -0.2226F, 0.0F, 7.0F, 2.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(128, 0).func_228303_a_(0.0228F, -0.8875F, -5.69F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 1.6215F, -2.275F);
			hexadecagon2.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r2.func_78784_a(128, 0).func_228303_a_(0.0228F, -0.9251F, -0.2226F, 0.0F, 7.0F, 2.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(128, 0).func_228303_a_(0.0228F, -1.8277F, -5.69F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 1.6215F, -2.275F);
			hexadecagon2.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r3.func_78784_a(128, 0).func_228303_a_(0.0228F, -0.4889F, -5.9563F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			hexadecagon_r3.func_78784_a(128, 0).func_228303_a_(0.0228F, -5.9563F, -0.4889F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(hexadecagon);
			hexadecagon.func_78784_a(128, 0).func_228303_a_(-0.1593F, 1.4676F, -1.092F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon.func_78784_a(128, 0).func_228303_a_(-0.1593F, 0.848F, -0.4723F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 1.6215F, -2.275F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r4.func_78784_a(128, 0).func_228303_a_(-0.1593F, -0.0248F, 1.6537F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r4.func_78784_a(128, 0).func_228303_a_(-0.1593F, 0.5949F, 1.0341F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(0.0F, 1.6215F, -2.275F);
			hexadecagon.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r5.func_78784_a(128, 0).func_228303_a_(-0.1593F, -1.5222F, 1.6537F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(128, 0).func_228303_a_(-0.1593F, -0.9026F, 1.0341F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 1.6215F, -2.275F);
			hexadecagon.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r6.func_78784_a(128, 0).func_228303_a_(-0.1593F, 1.2296F, 0.61F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r6.func_78784_a(128, 0).func_228303_a_(-0.1593F, 0.61F, 1.2296F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only the seven top-level parts are drawn here; Head_r1, Head_r2 and the hexadecagon
		 * pieces are drawn through their parents, so a new part must be attached as a child or
		 * listed here to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations, in radians, straight onto the part; the constructor
		 * uses it for the fixed tilts of child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame: limbSwing is the walk phase and limbSwingAmount scales the swing, so a
		 * standing entity (amount 0) has all four limbs at zero pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share frequency 1.0 but have opposite signs, so they swing against each
			// other: at limbSwing 0 and amount 1, LeftLeg is -1 rad and RightLeg +1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at the slower rate 0.6662, and the right arm is offset by pi: at
			// limbSwing 0, LeftArm gets cos(0)=1 and RightArm gets cos(pi)=-1, each times the
			// amount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians, so netHeadYaw 90 gives 90 / 57.2958, about 1.5708 rad;
			// the Head children inherit this turn.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
