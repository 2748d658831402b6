/*
 * Sets up client-side drawing for FlyingMagicalBeastEntity. A model-registry handler binds the
 * entity type to a MobRenderer that draws a fixed box model with one texture. The model builds all
 * of its geometry once, in its constructor, as three root parts; each root has boxes and rotated
 * child parts. The draw method renders only the three roots, and they carry their children with
 * them. The pose method is empty, so the angles set during construction are the only ones ever
 * used and the model never moves relative to the entity.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.entity.FlyingMagicalBeastEntity;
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

/**
 * Marked client-only, so the rendering classes it uses are never loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class FlyingMagicalBeastRenderer {
	/**
	 * Holds the event subscriber. Because registerModels is an instance method, an instance of
	 * this class, not the class itself, has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type to a factory. Each call with a render manager builds a new
			// anonymous MobRenderer around a new model, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(FlyingMagicalBeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace comes before the colon and the resource path after it.
							// The argument is ignored, so every entity of this type gets this same
							// texture.
							return new ResourceLocation("hxhmodbyclozy:textures/entities/flyingmonstertexture.png");
						}
					});
		}
	}

	/**
	 * Box geometry built once and then only read. Child parts are attached to the head, body and
	 * arms roots, so drawing a root also draws its subtree.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arms;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelcustom_model() {
			// Sets a 512 by 512 texture sheet. Texture offsets such as (214, 141) below are pixel
			// positions on this sheet, so changing the size would shift where every face samples.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			// Each root pivots at (0, 24, 0), and box coordinates are relative to that pivot. For
			// example, the large head box below runs from y -38.025 to 0.975, rising about 39
			// units from just below the pivot.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each texture-offset call sets the UV origin for the box chained after it. The box
			// arguments are the minimum corner x, y, z, then the sizes, then an inflation of 0 and
			// mirroring off.
			head.func_78784_a(126, 46).func_228303_a_(-13.9118F, -30.25F, -15.6F, 30.0F, 27.0F, 26.0F, 0.0F, false);
			head.func_78784_a(0, 0)
					.func_228303_a_(-21.5F, -38.025F, -22.1F, 43.0F, 39.0F, 33.0F, 0.0F, false);
			head.func_78784_a(112, 106)
					.func_228303_a_(-18.7618F, -43.025F, -20.8F, 38.0F, 5.0F, 30.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 72)
					.func_228303_a_(-18.7618F, -33.925F, 10.4F, 38.0F, 31.0F, 33.0F, 0.0F, false);
			body.func_78784_a(0, 136)
					.func_228303_a_(-16.3618F, -31.525F, 42.9F, 33.0F, 26.0F, 18.0F, 0.0F, false);

			// A child part gets its own pivot, relative to its parent, and rotates about that
			// point. Here the pivot sits far back on z at 87.7505, and the tilt is -0.4363 rad,
			// about -25 degrees on x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.3368F, -14.4397F, 87.7505F);
			// Attaching the part to body is the only thing that makes it render, because the draw
			// method walks only the three roots.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(214, 141).func_228303_a_(-4.1F, -2.4F, -13.65F, 8.0F, 5.0F, 12.0F, 0.0F, false);
			// This box starts 21.775 units further along x than the first (17.675 minus -4.1) and
			// has the same size, making a matching copy under the same rotation.
			cube_r1.func_78784_a(0, 220)
					.func_228303_a_(17.675F, -2.4F, -13.65F, 8.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.3368F, -8.8205F, 62.7754F);
			body.func_78792_a(cube_r2);
			// 0.7418 rad is about 42.5 degrees, and cube_r3 below uses -0.829 rad, about -47.5
			// degrees.
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(177, 141).func_228303_a_(-4.1F, -3.2828F, -0.8234F, 8.0F, 8.0F, 21.0F, 0.0F, false);
			cube_r2.func_78784_a(131, 181)
					.func_228303_a_(17.675F, -3.2828F, -0.8234F, 8.0F, 8.0F, 21.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.3368F, -19.001F, 66.4359F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(212, 40).func_228303_a_(-4.1F, 2.4F, -7.15F, 8.0F, 8.0F, 17.0F, 0.0F, false);
			cube_r3.func_78784_a(218, 99)
					.func_228303_a_(17.675F, 2.4F, -7.15F, 8.0F, 8.0F, 17.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arm boxes come in side-by-side pairs. This one spans x 14.7132 to 52.7132, and the
			// next spans -52.8868 to -14.8868.
			arms.func_78784_a(102, 141)
					.func_228303_a_(14.7132F, -28.525F, 14.95F, 38.0F, 10.0F, 10.0F, 0.0F, false);
			arms.func_78784_a(119, 0)
					.func_228303_a_(-52.8868F, -28.525F, 14.95F, 38.0F, 10.0F, 10.0F, 0.0F, false);
			// A height of 0 makes this a flat 38 by 5 plane with no thickness. The same holds for
			// the next box and for the cube_r11 and cube_r13 boxes.
			arms.func_78784_a(104, 99)
					.func_228303_a_(-52.8868F, -28.275F, 25.025F, 38.0F, 0.0F, 5.0F, 0.0F, false);
			arms.func_78784_a(147, 40)
					.func_228303_a_(14.7132F, -27.95F, 25.1F, 38.0F, 0.0F, 5.0F, 0.0F, false);
			arms.func_78784_a(152, 20)
					.func_228303_a_(-45.8868F, -28.525F, 46.475F, 31.0F, 10.0F, 10.0F, 0.0F, false);
			arms.func_78784_a(174, 171)
					.func_228303_a_(-45.8868F, -28.525F, 32.175F, 31.0F, 10.0F, 10.0F, 0.0F, false);
			arms.func_78784_a(0, 180)
					.func_228303_a_(15.2132F, -28.525F, 32.175F, 31.0F, 10.0F, 10.0F, 0.0F, false);
			arms.func_78784_a(102, 161)
					.func_228303_a_(16.8382F, -28.525F, 46.8F, 31.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(43.9314F, -27.3163F, 53.3F);
			arms.func_78792_a(cube_r4);
			// 0.7854 rad is a quarter pi, 45 degrees, on z. Children on the positive-x side use
			// +0.7854 and those on the negative-x side use -0.7854, so the two sides tilt as
			// mirror images.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(0, 88).func_228303_a_(20.625F, -3.125F, -4.875F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(45.7699F, -23.6394F, 52.0F);
			arms.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(124, 210)
					.func_228303_a_(-2.775F, -4.8F, -5.2F, 20.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(42.3064F, -27.3163F, 38.675F);
			arms.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(40, 220).func_228303_a_(20.625F, -3.125F, -4.875F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(44.1449F, -23.6394F, 37.375F);
			arms.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(184, 211)
					.func_228303_a_(-2.775F, -4.8F, -5.2F, 20.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-43.0993F, -24.5586F, 37.375F);
			arms.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(62, 201)
					.func_228303_a_(-20.025F, -4.8F, -5.2F, 21.0F, 10.0F, 10.0F, 0.0F, false);
			// Same size as the box above but shifted 14.3 units on z (9.1 minus -5.2), giving a
			// second copy under the same rotation.
			cube_r8.func_78784_a(0, 200)
					.func_228303_a_(-20.025F, -4.8F, 9.1F, 21.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-41.2608F, -28.2356F, 52.975F);
			arms.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-31.725F, -3.45F, -5.2F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Repeats the box above 14.3 units back on z, from -5.2 to -19.5.
			cube_r9.func_78784_a(0, 16).func_228303_a_(-31.725F, -3.45F, -19.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(50.6449F, -23.6394F, 20.15F);
			arms.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(70, 221)
					.func_228303_a_(20.625F, -4.1F, -3.9F, 7.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r10.func_78784_a(189, 191)
					.func_228303_a_(-1.875F, -4.8F, -5.2F, 23.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(50.6449F, -22.6644F, 30.3F);
			arms.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
			cube_r11.func_78784_a(200, 0).func_228303_a_(-2.125F, -5.2F, -5.2F, 23.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-49.5993F, -24.5586F, 20.15F);
			arms.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(0, 72)
					.func_228303_a_(-31.725F, -4.1F, -3.9F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(82, 181)
					.func_228303_a_(-24.025F, -4.8F, -5.2F, 25.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-49.5993F, -23.9086F, 30.225F);
			arms.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7854F);
			cube_r13.func_78784_a(180, 99).func_228303_a_(-24.025F, -5.2F, -5.2F, 25.0F, 0.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, on the given part. Callers pass 0 for the axes
		 * they do not use, so any earlier value on those axes is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
