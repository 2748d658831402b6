/*
 * Sets up client-side drawing for FrogInWaitingEntity in the same way. A model-registry handler
 * binds the entity type to a MobRenderer with a 0.5 shadow radius and a single fixed texture. The
 * model is one root part that holds every box and seven rotated children, all built in the
 * constructor. The pose method is empty, and the draw method renders only the root, which carries
 * the children.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.entity.FrogInWaitingEntity;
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
public class FrogInWaitingRenderer {
	/**
	 * Subscriber holder. Because the handler method is not static, an instance of this class must
	 * be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new renderer and a new model for the given render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(FrogInWaitingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFrogIW(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so all frogs share this one texture.
							return new ResourceLocation("hxhmodbyclozy:textures/entities/frogtexture.png");
						}
					});
		}
	}
	public static class ModelFrogIW extends EntityModel<Entity> {
		private final ModelRenderer Mainbody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelFrogIW() {
			// Sets a 256 by 256 sheet, so texture offsets below such as (36, 44) are pixel
			// positions within it.
			field_78090_t = 256;
			field_78089_u = 256;

			Mainbody = new ModelRenderer(this);
			Mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base box is 48 by 8 by 48 and spans -24 to 24 on both x and z. The boxes that
			// follow, at x ±24 to ±34, therefore stick out past its sides.
			Mainbody.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -8.0F, -24.0F, 48.0F, 8.0F, 48.0F, 0.0F, false);
			Mainbody.func_78784_a(0, 11)
					.func_228303_a_(-33.0F, -2.0F, -16.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			// Three 2 by 1 by 2 boxes sit at z -15, -12.25 and -9.5, 2.75 apart. The same row is
			// repeated at x -34 further down.
			Mainbody.func_78784_a(0, 0).func_228303_a_(32.0F, -3.0F, -15.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mainbody.func_78784_a(0, 3).func_228303_a_(32.0F, -3.0F, -12.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mainbody.func_78784_a(0, 6).func_228303_a_(32.0F, -3.0F, -9.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mainbody.func_78784_a(0, 56).func_228303_a_(24.0F, -3.0F, -15.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			// Uses UV origin (0, 0), as the base and the first small box do, so all three sample
			// the same corner of the texture.
			Mainbody.func_78784_a(0, 0).func_228303_a_(24.0F, -2.0F, -16.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			Mainbody.func_78784_a(0, 64).func_228303_a_(-32.0F, -3.0F, -15.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			Mainbody.func_78784_a(0, 17)
					.func_228303_a_(-34.0F, -3.0F, -9.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mainbody.func_78784_a(0, 14)
					.func_228303_a_(-34.0F, -3.0F, -12.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mainbody.func_78784_a(0, 11)
					.func_228303_a_(-34.0F, -3.0F, -15.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// Occupies y -10 to -8, sitting directly on top of the base box, which fills y -8 to
			// 0.
			Mainbody.func_78784_a(0, 56)
					.func_228303_a_(-22.0F, -10.0F, -22.0F, 44.0F, 2.0F, 43.0F, 0.0F, false);
			Mainbody.func_78784_a(0, 42)
					.func_228303_a_(-15.5524F, -12.5F, 12.2839F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			Mainbody.func_78784_a(28, 22)
					.func_228303_a_(9.6976F, -12.5F, 12.2839F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.3548F, -12.0F, 12.75F);
			Mainbody.func_78792_a(cube_r1);
			// A pi rotation on x flips the part, and pi/8 (22.5 degrees) on y turns it. After the
			// flip, the box's y range of -3.5 to 0.5 becomes -0.5 to 3.5 around the pivot.
			setRotationAngle(cube_r1, 3.1416F, 0.3927F, 0.0F);
			cube_r1.func_78784_a(27, 11).func_228303_a_(-3.0F, -3.5F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.6976F, -10.0454F, 8.971F);
			Mainbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-3.5F, -1.0F, -4.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			// With the pivot x at 10.6976, the first box covers x 7.1976 to 17.1976 and this one
			// covers -18.0524 to -8.0524. Both share the same 22.5 degree tilt on x.
			cube_r2.func_78784_a(0, 32)
					.func_228303_a_(-28.75F, -1.0F, -4.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.5F, -12.0F, 12.75F);
			Mainbody.func_78792_a(cube_r3);
			// This part and cube_r5 turn -pi/8 on y, while cube_r1 and cube_r4 turn +pi/8 after
			// their flip.
			setRotationAngle(cube_r3, 0.0F, -0.3927F, 0.0F);
			cube_r3.func_78784_a(28, 32).func_228303_a_(-3.0F, -0.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(17.8952F, -12.0F, 12.75F);
			Mainbody.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(27, 0).func_228303_a_(-3.0F, -3.5F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-17.75F, -12.0F, 12.75F);
			Mainbody.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3927F, 0.0F);
			cube_r5.func_78784_a(18, 42)
					.func_228303_a_(-3.0F, -0.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-34.3536F, -1.9393F, -11.25F);
			Mainbody.func_78792_a(cube_r6);
			// Rotated -45 degrees on z. Its three boxes are 2.75 apart on z, matching the spacing
			// of the small boxes near x -34.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(36, 44).func_228303_a_(-2.0F, -0.5F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(34, 41).func_228303_a_(-2.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(36, 38).func_228303_a_(-2.0F, -0.5F, 1.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(34.7071F, -1.5858F, -11.25F);
			Mainbody.func_78792_a(cube_r7);
			// Counterpart at about x 34.7 with a +45 degree z rotation, holding three boxes at the
			// same z spacing.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(36, 28).func_228303_a_(-1.5F, -0.5F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 18).func_228303_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 7).func_228303_a_(-1.5F, -0.5F, 1.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so the angles set in the constructor stay fixed for every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn. Every child reaches the screen through its attachment to
			// Mainbody.
			Mainbody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles, in radians, on the part it is given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
