/*
 * Gives the client a model and texture for HypnosisButterflyEntity. The ModelRegistryEvent handler
 * registers a factory that wraps a new Modelbutterfly in a MobRenderer, with a 0.5 shadow and
 * butterfly.png. Modelbutterfly builds its part tree in its constructor: Butterfly is the root,
 * body and wings are its two groups, and six angled cube_r parts hang under each group. Only the
 * root is drawn, and it carries the groups and their parts with it. The empty animation hook
 * leaves every angle as it was built.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.entity.HypnosisButterflyEntity;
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
public class HypnosisButterflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HypnosisButterflyEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new Modelbutterfly(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("hxhmodbyclozy:textures/entities/butterfly.png");
						}
					});
		}
	}

	public static class Modelbutterfly extends EntityModel<Entity> {
		private final ModelRenderer Butterfly;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer wings;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelbutterfly() {
			// The texture sheet is only 32 by 32 pixels, so every func_78784_a offset below must
			// stay within that small sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			Butterfly = new ModelRenderer(this);
			// The root pivot sits at y 24, the model's ground line, and both groups are offset
			// from it. For example, body ends up at 24 - 12.2921 = 11.7079.
			Butterfly.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			// The body pivot is partly cancelled by its children. For example, cube_r1 lands at x
			// 2.4568 - 2.9568 = -0.5.
			body.func_78793_a(2.4568F, -12.2921F, 0.875F);
			Butterfly.func_78792_a(body);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.9568F, 8.0421F, -1.375F);
			body.func_78792_a(cube_r1);
			// 0.2618 rad is π/12, a 15° tilt about z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-2.1875F, -5.375F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// cube_r2 and cube_r5 use the same box and the same z angle 0.5061. Their x angles are
			// opposite (±0.2094) and their pivots sit at z 0 and -2.125, which makes a pair
			// mirrored about z -1.0625.
			setRotationAngle(cube_r2, -0.2094F, 0.0F, 0.5061F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-0.375F, -1.7188F, -0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.6899F, -0.6036F, -0.0255F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0037F, 0.1844F, 1.9752F);
			cube_r3.func_78784_a(7, 3).func_228303_a_(-0.5F, -0.7188F, -0.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.7658F, -1.1237F, -2.6684F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0074F, -0.2093F, 2.0413F);
			cube_r4.func_78784_a(7, 11).func_228303_a_(-0.3125F, -1.7813F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -2.125F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2094F, 0.0F, 0.5061F);
			cube_r5.func_78784_a(14, 11).func_228303_a_(-0.375F, -1.7188F, -0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.3085F, 6.3811F, -1.375F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.384F);
			cube_r6.func_78784_a(7, 0).func_228303_a_(-2.1875F, -5.0625F, -1.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			wings = new ModelRenderer(this);
			// The wings group sits 2.5 below the root pivot. A wing part at y -11.4375 therefore
			// lands at 24 + 2.5 - 11.4375 = 15.0625.
			wings.func_78793_a(0.0F, 2.5F, 0.0F);
			Butterfly.func_78792_a(wings);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.575F, -11.4375F, 2.3016F);
			wings.func_78792_a(cube_r7);
			// 3.1416 is π, a half turn about z, combined here with tilts about x and y.
			setRotationAngle(cube_r7, -2.0944F, 0.7418F, 3.1416F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.625F, -4.0F, -0.375F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.3986F, -5.8837F, -2.3536F);
			wings.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5339F, 0.545F, 0.0204F);
			cube_r8.func_78784_a(7, 11).func_228303_a_(-0.625F, -1.375F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.7963F, -6.3438F, 1.594F);
			wings.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.6704F, 0.7418F, 3.1416F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-0.625F, -1.0938F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.1014F, -8.875F, -1.4343F);
			wings.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 2.3998F, 0.0F);
			cube_r10.func_78784_a(7, 3).func_228303_a_(-2.0625F, -3.5F, -5.375F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.2558F, -11.5384F, -3.4748F);
			wings.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 share a pivot and the y angle 0.6545. They differ only by
			// cube_r11's x tilt of -0.4887, so both boxes turn about the same point.
			setRotationAngle(cube_r11, -0.4887F, 0.6545F, 0.0F);
			cube_r11.func_78784_a(14, 0).func_228303_a_(-0.625F, -1.3369F, -3.9685F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.2558F, -11.5384F, -3.4748F);
			wings.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.6545F, 0.0F);
			cube_r12.func_78784_a(0, 8).func_228303_a_(-0.625F, -0.8991F, -1.4055F, 1.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the wings hold the pose set in the constructor and never move.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws body, wings and all twelve cube_r parts through their
			// attachments.
			Butterfly.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles, in radians, on the given part. They are applied when the part
		 * is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
