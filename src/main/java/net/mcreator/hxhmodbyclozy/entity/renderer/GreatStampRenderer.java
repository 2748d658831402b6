/*
 * Gives the client a model and texture for GreatStampEntity. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory that builds a MobRenderer around a new
 * ModelGreatStamp, with a 0.5 shadow and a fixed texture. ModelGreatStamp builds all of its boxes
 * once, in its constructor, and hangs seven angled cube_r parts under body. It draws the whole
 * tree by rendering body alone. Its animation hook is empty, so the shape never changes pose.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.entity.GreatStampEntity;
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
public class GreatStampRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the render manager, so the renderer and its
			// model are created at that point, not when the handler runs. The texture location
			// resolves to assets/hxhmodbyclozy/textures/entities/greatstamptexture.png, and the
			// same texture is returned for every entity.
			RenderingRegistry.registerEntityRenderingHandler(GreatStampEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new ModelGreatStamp(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("hxhmodbyclozy:textures/entities/greatstamptexture.png");
						}
					});
		}
	}

	public static class ModelGreatStamp extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelGreatStamp() {
			// The texture sheet is 256 by 256 pixels, and each func_78784_a offset below is read
			// against this size.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// Root pivot. The main box spans x -14 to 16 around pivot x -1, which gives -15 to 15,
			// centred. The feet start at y -0.25 and are 3 tall, so the lowest face sits at 21.25
			// + 2.75 = 24, the ground line of entity model space.
			body.func_78793_a(-1.0F, 21.25F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-14.0F, -35.25F, -14.0F, 30.0F, 31.0F, 38.0F, 0.0F, false);
			// Each of the four legs is a 5x6x5 box with a 3x3x3 box under it. Two legs sit at z
			// 15.5 and two at z -12.5.
			body.func_78784_a(0, 99).func_228303_a_(-11.0F, -6.25F, 15.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(17, 107).func_228303_a_(-10.0F, -0.25F, 16.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(98, 22).func_228303_a_(8.5F, -6.25F, 15.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(29, 106).func_228303_a_(9.5F, -0.25F, 16.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(98, 0).func_228303_a_(-11.0F, -6.25F, -12.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(87, 102).func_228303_a_(-10.0F, -0.25F, -11.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(98, 11).func_228303_a_(8.5F, -6.25F, -12.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(99, 102).func_228303_a_(9.5F, -0.25F, -11.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.5F, -20.4846F, -16.1522F, 13.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each cube_r part gets its own pivot and is attached under body, so its position and
			// rotation are relative to body and it is drawn along with body.
			cube_r1.func_78793_a(1.0F, -42.8663F, -13.6316F);
			body.func_78792_a(cube_r1);
			// Angles are in radians. -1.1781 is -3π/8 (-67.5°), and cube_r2 and cube_r3 follow at
			// -π/4 and -π/8, a stepped tilt.
			setRotationAngle(cube_r1, -1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(96, 69).func_228303_a_(-9.5F, -4.0F, -2.0F, 19.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -40.7085F, -17.739F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(92, 90).func_228303_a_(-10.5F, -1.5F, -2.0F, 21.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -16.5915F, -20.244F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 69).func_228303_a_(-11.5F, -18.0F, -11.25F, 23.0F, 26.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 69).func_228303_a_(-8.5F, -13.0F, -7.5F, 17.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 17).func_228303_a_(-6.5F, -11.0F, -3.5F, 13.0F, 17.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(47, 94).func_228303_a_(-6.5F, -6.0F, -0.5F, 13.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(15.75F, -34.9275F, -8.7588F);
			body.func_78792_a(cube_r4);
			// cube_r4 to cube_r7 are tilted about x by π/2, 3π/8, π/4 and π/8. Each holds a left
			// and a right box. Offsets -1.5 and -31.0 from pivot 15.75 place them at 14.25 and
			// -15.25. After body's -1 shift they span 13.25 to 16.25 and -16.25 to -13.25,
			// mirrored about the centre.
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(96, 81).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 99).func_228303_a_(-31.0F, -4.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.75F, -34.659F, -7.409F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1781F, 0.0F, 0.0F);
			cube_r5.func_78784_a(108, 81).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(87, 108).func_228303_a_(-31.0F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(15.75F, -34.6015F, -6.9717F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(98, 33).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(99, 108).func_228303_a_(-31.0F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(15.75F, -32.75F, -5.5F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(80, 94).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(32, 99).func_228303_a_(-31.0F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every part keeps the angles set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing body also draws every part attached to it, so the cube_r fields need no
			// render calls of their own.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles, in radians, on the given part. They take effect when the part
		 * is drawn, so it makes no difference that boxes are added after this call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
