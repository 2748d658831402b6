/*
 * Supplies the client-side drawing for the spinning top projectile entity declared in
 * SpinningtopItem. ModelRegisterHandler runs on the model registry event and binds that entity
 * type to a factory for CustomRender. Each frame, CustomRender pushes the matrix stack, turns it
 * by the entity's interpolated yaw and pitch, draws a Modelspinningtoo with the top texture, and
 * pops. Modelspinningtoo builds its part tree in its constructor under a single root, bone, and
 * drawing that root draws every child with it. The model has no animation, so its look depends
 * only on the matrix the renderer sets up.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.item.SpinningtopItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested classes are left out of a dedicated server and
 * must not be referenced from common code.
 */
@OnlyIn(Dist.CLIENT)
public class SpinningtopRenderer {

	// Register Entity Renderers
	public static class ModelRegisterHandler {
		/**
		 * The handler method is not static, so the event bus only calls it if an instance of this
		 * class is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Links the entity type held in SpinningtopItem.arrow to a factory; the game calls it
			// with its renderer manager, and each call builds a new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(SpinningtopItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});

		}
	}

	/**
	 * Keeps no per-entity state, so one instance can draw every top in the world.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SpinningtopItem.ArrowCustomEntity> {
		/**
		 * Resolves to the textures/entities/top.png asset of the hxhmodbyclozy namespace; the
		 * model's texture offsets index into this image as a 32 by 32 sheet.
		 */
		private static final ResourceLocation texture = new ResourceLocation("hxhmodbyclozy:textures/entities/top.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Called for each visible top each frame; partialTicks, from 0 to 1, tells how far the
		 * frame lies between the previous and the current game tick.
		 */
		@Override
		public void func_225623_a_(SpinningtopItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Gets the vertex sink for an entity render type bound to this renderer's texture, so
			// the model's quads go into the batch that uses top.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a copy of the current transform so the rotations below affect only this model
			// and are undone by the pop before the base render runs.
			matrixStackIn.func_227860_a_();
			// Rotates about the vertical axis by the yaw blended between last tick and this tick,
			// shifted by -90 degrees; for example partialTicks 0.5, previous yaw 10 and yaw 20
			// give 15, so the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Then rotates about the Z axis by the blended pitch plus 90 degrees, so pitch 0 still
			// tilts the model a quarter turn; this tilt happens in the frame already turned by
			// yaw, so swapping the two lines changes the result.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));
			// The model is constructed here on every call, so its whole part tree is built anew
			// for each entity on each frame.
			EntityModel<Entity> model = new Modelspinningtoo();
			// Draws with the given light, no damage overlay, and white at full alpha, so the
			// texture colours show unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// Pops the transform pushed above; push and pop must stay paired, or later entities in
			// the frame inherit this top's rotation.
			matrixStackIn.func_227865_b_();
			// Hands over to the base renderer after the pop, so its shared work, such as a
			// possible name tag, uses the unrotated transform.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same texture for every entity, whatever the argument.
		 */
		@Override
		public ResourceLocation func_110775_a(SpinningtopItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	// Make the Model
	public static class Modelspinningtoo extends EntityModel<Entity> {
		/**
		 * Root part; every other field is attached under it, either as one of the six layer groups
		 * or as a child of one, so only this part is drawn explicitly.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon3;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon4;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer hexadecagon5;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon6;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;

		/**
		 * Builds the part tree: the root, six layer groups each holding two boxes of their own,
		 * and under each group four pivoted children turned about Z by plus and minus 0.3927 and
		 * 0.7854 radians.
		 */
		public Modelspinningtoo() {
			// Texture sheet width and height in pixels; the texture offsets given below are
			// measured against these, so they must match the 32 by 32 image.
			field_78090_t = 32;
			field_78089_u = 32;






			bone = new ModelRenderer(this);
			// Places the root pivot at (1, 22, -3) in model units; child parts are positioned
			// relative to this point.
			bone.func_78793_a(1.0F, 22.0F, -3.0F);
			// 1.5708 radians is 90 degrees, so the root is turned a quarter turn about X and every
			// layer below lies in that turned frame.
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);


			// First layer group, with its pivot at the root's pivot; the six groups follow the
			// same pattern and differ in box sizes, depths and texture corners.
			hexadecagon2 = new ModelRenderer(this);
			hexadecagon2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(hexadecagon2);
			// Each box call first picks the texture corner (u, v) on the 32 by 32 sheet, then adds
			// a box at the given x, y, z with the given size, inflation and mirror flag.
			hexadecagon2.func_78784_a(2, 4).func_228303_a_(-0.45F, 1.3105F, -1.15F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// The pair swaps two half-widths a = 0.45 and b = 0.0895: the first box sits at x -a,
			// y 1.4 - b = 1.3105, this one at x -b, y 1.4 - a = 0.95; b is a times tan(11.25
			// degrees), about 0.1989, and every layer keeps that ratio, e.g. 0.43 gives 0.0855.
			hexadecagon2.func_78784_a(6, 6).func_228303_a_(-0.0895F, 0.95F, -1.15F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Pivot at (0, 1.4, -1.75) within the group; this child's boxes are placed relative to
			// that point and rotate about it.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, 1.4F, -1.75F);
			hexadecagon2.func_78792_a(hexadecagon_r1);
			// 0.3927 radians is 22.5 degrees, one sixteenth of a full turn; with its -22.5, 45 and
			// -45 degree siblings, the layer gets copies of the same box at several angles around
			// the pivot.
			setRotationAngle(hexadecagon_r1, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r1.func_78784_a(6, 6).func_228303_a_(-0.0895F, -0.45F, 0.6F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(4, 4).func_228303_a_(-0.45F, -0.0895F, 0.6F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 1.4F, -1.75F);
			hexadecagon2.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r2.func_78784_a(3, 4).func_228303_a_(-0.0895F, -0.45F, 0.6F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// The last argument true mirrors the texture on this box, unlike the other box in this
			// child.
			hexadecagon_r2.func_78784_a(1, 0).func_228303_a_(-0.45F, -0.0895F, 0.6F, 0.0F, 0.0F, 0.0F, 0.0F, true);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 1.4F, -1.75F);
			hexadecagon2.func_78792_a(hexadecagon_r3);
			// 0.7854 radians is 45 degrees, twice the step of the previous two children.
			setRotationAngle(hexadecagon_r3, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r3.func_78784_a(0, 1).func_228303_a_(-0.45F, -0.0895F, 0.6F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 1.4F, -1.75F);
			hexadecagon2.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r4.func_78784_a(0, 2).func_228303_a_(-0.45F, -0.0895F, 0.6F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Second layer, half-width 0.43; the children's pivot z plus box z, -1.6 + 0.4, gives
			// -1.2, the same depth as the group's own boxes, just as the first layer pairs -1.75 +
			// 0.6 with -1.15.
			hexadecagon3 = new ModelRenderer(this);
			hexadecagon3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(hexadecagon3);
			hexadecagon3.func_78784_a(6, 8).func_228303_a_(-0.43F, 1.3145F, -1.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon3.func_78784_a(2, 3).func_228303_a_(-0.0855F, 0.97F, -1.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(0.0F, 1.4F, -1.6F);
			hexadecagon3.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r5.func_78784_a(5, 6).func_228303_a_(-0.0855F, -0.43F, 0.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(8, 8).func_228303_a_(-0.43F, -0.0855F, 0.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 1.4F, -1.6F);
			hexadecagon3.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r6.func_78784_a(1, 0).func_228303_a_(-0.0855F, -0.43F, 0.4F, 0.0F, 0.0F, 0.0F, 0.0F, true);
			hexadecagon_r6.func_78784_a(3, 4).func_228303_a_(-0.43F, -0.0855F, 0.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(0.0F, 1.4F, -1.6F);
			hexadecagon3.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r7.func_78784_a(8, 8).func_228303_a_(-0.43F, -0.0855F, 0.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(0.0F, 1.4F, -1.6F);
			hexadecagon3.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r8.func_78784_a(0, 1).func_228303_a_(-0.43F, -0.0855F, 0.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Third layer, half-width 0.41, at depth -1.25, from a child pivot of -1.45 plus a box
			// z of 0.2.
			hexadecagon4 = new ModelRenderer(this);
			hexadecagon4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(hexadecagon4);
			hexadecagon4.func_78784_a(10, 10).func_228303_a_(-0.41F, 1.3185F, -1.25F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon4.func_78784_a(6, 7).func_228303_a_(-0.0816F, 0.99F, -1.25F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(0.0F, 1.4F, -1.45F);
			hexadecagon4.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r9.func_78784_a(9, 10).func_228303_a_(-0.0816F, -0.41F, 0.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r9.func_78784_a(10, 10).func_228303_a_(-0.41F, -0.0816F, 0.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(0.0F, 1.4F, -1.45F);
			hexadecagon4.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r10.func_78784_a(3, 4).func_228303_a_(-0.0816F, -0.41F, 0.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(10, 10).func_228303_a_(-0.41F, -0.0816F, 0.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(0.0F, 1.4F, -1.45F);
			hexadecagon4.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r11.func_78784_a(0, 1).func_228303_a_(-0.41F, -0.0816F, 0.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(0.0F, 1.4F, -1.45F);
			hexadecagon4.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r12.func_78784_a(8, 10).func_228303_a_(-0.41F, -0.0816F, 0.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Fourth layer, half-width 0.39, at depth -1.3, where the children's pivot already
			// sits at -1.3 and their box z is 0.
			hexadecagon5 = new ModelRenderer(this);
			hexadecagon5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(hexadecagon5);
			hexadecagon5.func_78784_a(12, 12).func_228303_a_(-0.39F, 1.3224F, -1.3F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon5.func_78784_a(6, 7).func_228303_a_(-0.0776F, 1.01F, -1.3F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(0.0F, 1.4F, -1.3F);
			hexadecagon5.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r13.func_78784_a(9, 10).func_228303_a_(-0.0776F, -0.39F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r13.func_78784_a(12, 12).func_228303_a_(-0.39F, -0.0776F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(0.0F, 1.4F, -1.3F);
			hexadecagon5.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r14.func_78784_a(3, 4).func_228303_a_(-0.0776F, -0.39F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r14.func_78784_a(12, 12).func_228303_a_(-0.39F, -0.0776F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(0.0F, 1.4F, -1.3F);
			hexadecagon5.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r15.func_78784_a(0, 1).func_228303_a_(-0.39F, -0.0776F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(0.0F, 1.4F, -1.3F);
			hexadecagon5.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r16.func_78784_a(12, 12).func_228303_a_(-0.39F, -0.0776F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Fifth layer jumps to depth -1.9, from a child pivot of -1.3 plus a box z of -0.6,
			// with a much smaller half-width of 0.1.
			hexadecagon6 = new ModelRenderer(this);
			hexadecagon6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(hexadecagon6);
			hexadecagon6.func_78784_a(14, 14).func_228303_a_(-0.1F, 1.3801F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon6.func_78784_a(2, 3).func_228303_a_(-0.0199F, 1.3F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(0.0F, 1.4F, -1.3F);
			hexadecagon6.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r17.func_78784_a(5, 6).func_228303_a_(-0.0199F, -0.1F, -0.6F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r17.func_78784_a(14, 14).func_228303_a_(-0.1F, -0.0199F, -0.6F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(0.0F, 1.4F, -1.3F);
			hexadecagon6.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r18.func_78784_a(1, 0).func_228303_a_(-0.0199F, -0.1F, -0.6F, 0.0F, 0.0F, 0.0F, 0.0F, true);
			hexadecagon_r18.func_78784_a(14, 14).func_228303_a_(-0.1F, -0.0199F, -0.6F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(0.0F, 1.4F, -1.3F);
			hexadecagon6.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r19.func_78784_a(14, 14).func_228303_a_(-0.1F, -0.0199F, -0.6F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(0.0F, 1.4F, -1.3F);
			hexadecagon6.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r20.func_78784_a(12, 14).func_228303_a_(-0.1F, -0.0199F, -0.6F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Sixth group, the one named without a number, sits at depth -0.35, from a child pivot
			// of -1.75 plus a box z of 1.4, with half-width 0.17; it is the layer nearest the root
			// pivot in z.
			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(hexadecagon);
			hexadecagon.func_78784_a(14, 16).func_228303_a_(-0.17F, 1.3662F, -0.35F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(16, 16).func_228303_a_(-0.0338F, 1.23F, -0.35F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(0.0F, 1.4F, -1.75F);
			hexadecagon.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r21.func_78784_a(16, 16).func_228303_a_(-0.0338F, -0.17F, 1.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r21.func_78784_a(16, 16).func_228303_a_(-0.17F, -0.0338F, 1.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(0.0F, 1.4F, -1.75F);
			hexadecagon.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r22.func_78784_a(16, 16).func_228303_a_(-0.0338F, -0.17F, 1.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r22.func_78784_a(11, 12).func_228303_a_(-0.17F, -0.0338F, 1.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(0.0F, 1.4F, -1.75F);
			hexadecagon.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r23.func_78784_a(16, 16).func_228303_a_(-0.17F, -0.0338F, 1.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(0.0F, 1.4F, -1.75F);
			hexadecagon.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r24.func_78784_a(8, 9).func_228303_a_(-0.17F, -0.0338F, 1.4F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}


		/**
		 * Left empty: the model has no per-frame pose, so limb swing, age and head angles have no
		 * effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the root, which carries all its children; light, overlay and colour pass
		 * unchanged down the tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles in radians on the part, to be applied about its pivot each time
		 * it is drawn; this is only called from the constructor, so the angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
