/*
 * Draws entities of type KilluasYoYoItem.ArrowCustomEntity on the client. The registration handler
 * maps the entity type held in KilluasYoYoItem.arrow to a CustomRender factory. On each frame,
 * CustomRender pushes the matrix stack, turns it by the entity's interpolated yaw and pitch,
 * builds a Modelkilluayoyo_Converted and has it write its boxes into a buffer bound to one 32 by
 * 32 texture. It then pops the stack and hands over to the base renderer. The model is a fixed
 * tree of eight top-level groups, each with three children that repeat the group's boxes at set X
 * rotations, and no part is animated.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.item.KilluasYoYoItem;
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
 * Holds the three nested types and no state of its own; the Dist.CLIENT marker keeps it from being
 * loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class KilluasYoYoRenderer {
	/**
	 * Has no fields; its method takes effect only once an instance of this class is subscribed to
	 * the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * When ModelRegistryEvent fires, binds the entity type in KilluasYoYoItem.arrow to a
		 * factory lambda. The registry later calls that lambda with its EntityRendererManager, and
		 * each call returns a new CustomRender.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KilluasYoYoItem.arrow,
					renderManager -> new KilluasYoYoRenderer.CustomRender(renderManager));
		}

	}

	/**
	 * Renderer for KilluasYoYoItem.ArrowCustomEntity. Its only state is the static texture
	 * constant, so one instance can serve every entity of that type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<KilluasYoYoItem.ArrowCustomEntity> {

		/**
		 * Resolves under the hxhmodbyclozy namespace to textures/entities/yoyo.png; the model's UV
		 * offsets are laid out on a 32 by 32 grid of this image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("hxhmodbyclozy:textures/entities/yoyo.png");

		public CustomRender(EntityRendererManager renderManager) {

			super(renderManager);
		}

		/**
		 * Draws one entity for one frame. The push and the pop must stay paired around the
		 * rotations and the model draw; without the pop, the rotations would carry into whatever
		 * the caller draws next with the same stack.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void func_225623_a_(KilluasYoYoItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Gets the vertex consumer for an entity render type keyed to the texture from
			// func_110775_a. Every box is written into this one consumer, so all parts sample the
			// same image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the current transform so the two rotations below can be undone at the pop.
			matrixStackIn.func_227860_a_();
			// MathHelper lerp blends last tick's yaw toward the current yaw by partialTicks, and
			// the stack then turns about the Y axis by that many degrees less 90. Example:
			// partialTicks 0.5, previous yaw 10 and yaw 30 give 20, so the turn is -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch gets the same blend and is applied about the Z axis with 90 added. Because it
			// comes after the yaw turn, it tilts within the already-yawed frame. Example: previous
			// pitch 0, pitch 10 and partialTicks 0.5 give 5, so the tilt is 95 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));
			// The raw EntityModel reference holds a model typed on Entity, which is why the method
			// suppresses unchecked and raw warnings. Each call builds its own model, so no part
			// state carries over between entities or frames.
			EntityModel model = new Modelkilluayoyo_Converted();
			// Draws all parts with the caller's packed light, the no-overlay value, and red,
			// green, blue and alpha all 1, so the texture shows unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// Restores the transform saved at the push.
			matrixStackIn.func_227865_b_();
			// The base renderer's own drawing, such as a name tag when one is shown, runs on the
			// stack without the rotations above.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the one constant texture whatever the entity's state; the render method reaches
		 * the texture through this override.
		 */
		@Override
		public ResourceLocation func_110775_a(KilluasYoYoItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Fixed geometry for the entity: 32 ModelRenderer parts in eight groups of four, each a
	 * top-level part plus three children. Only the eight top-level parts are drawn directly, and
	 * the children come along through addChild.
	 */
	public static class Modelkilluayoyo_Converted extends EntityModel<Entity> {
		/**
		 * Each top-level field pairs with the three _r fields created right after it in the
		 * constructor, which hang under it as children. The plain hexadecagon group is built and
		 * listed last.
		 */
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon4;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon5;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer hexadecagon6;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon7;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon8;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;

		/**
		 * Builds the whole part tree once. Each child is created, given a pivot, attached to its
		 * parent and given a rotation before its boxes are added. Each box needs a UV offset set
		 * just before it, because the offset applies to the next box added.
		 */
		public Modelkilluayoyo_Converted() {
			// Texture width and height in pixels. These must be set before the first new
			// ModelRenderer(this), which copies the model's texture size when it is constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			// All eight top-level groups pivot at (-8, 16, 8), so their boxes share one space.
			hexadecagon2 = new ModelRenderer(this);
			hexadecagon2.func_78793_a(-8.0F, 16.0F, 8.0F);
			// addBox takes origin x, y, z, then size x, y, z, then grow and mirror. This box spans
			// 2 units in y only, from y 1 to 3 at x 0 and z -4.1989. The next box spans 2 units in
			// z only, from z -5 to -3 at y 1.8011.
			hexadecagon2.func_78784_a(2, 9).func_228303_a_(0.0F, 1.0F, -4.1989F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			hexadecagon2.func_78784_a(2, 3).func_228303_a_(0.0F, 1.8011F, -5.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			// The three children below share one pivot in the parent's space and differ only in X
			// rotation. Box origins cancel the pivot: pivot x -7 plus box x 7 gives 0, y 2 plus -1
			// gives 1, and z -4 plus -0.1989 gives -4.1989, the origin of the parent's first box.
			// So each child repeats the parent's boxes turned about the line through y 2, z -4.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(-7.0F, 2.0F, -4.0F);
			// addChild makes this part render through its parent and inherit the parent's pivot
			// and rotation; render() draws only the top-level parts.
			hexadecagon2.func_78792_a(hexadecagon_r1);
			// Angles are in radians: 0.3927 is 22.5 degrees and 0.7854 is 45 degrees. With r3 at
			// -22.5 and the unrotated parent, the four copies sit at -22.5, 0, 22.5 and 45
			// degrees.
			setRotationAngle(hexadecagon_r1, 0.3927F, 0.0F, 0.0F);
			// setTextureOffset(u, v) sets the top-left corner of this box's area in the 32 by 32
			// texture and returns the part, so addBox chains onto it.
			hexadecagon_r1.func_78784_a(7, 8).func_228303_a_(7.0F, -0.1989F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(5, 21).func_228303_a_(7.0F, -1.0F, -0.1989F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(-7.0F, 2.0F, -4.0F);
			hexadecagon2.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r2.func_78784_a(7, 2).func_228303_a_(7.0F, -0.1989F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(3, 6).func_228303_a_(7.0F, -1.0F, -0.1989F, 0.0F, 2.0F, 0.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(-7.0F, 2.0F, -4.0F);
			hexadecagon2.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r3.func_78784_a(6, 10).func_228303_a_(7.0F, -1.0F, -0.1989F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			hexadecagon_r3.func_78784_a(2, 0).func_228303_a_(7.0F, -0.1989F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			// Uses the same pivot and child rotations, but its boxes are 1 wide in x. The first
			// spans x -0.5 to 0.5 and y 1.15 to 2.15 with no depth; the second spans x -0.5 to 0.5
			// and z -4.85 to -3.85 at y 1.8309.
			hexadecagon3 = new ModelRenderer(this);
			hexadecagon3.func_78793_a(-8.0F, 16.0F, 8.0F);
			hexadecagon3.func_78784_a(10, 21).func_228303_a_(-0.5F, 1.15F, -4.1691F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon3.func_78784_a(11, 11).func_228303_a_(-0.5F, 1.8309F, -4.85F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			// This child pivots at x 0 and uses box x -0.5 directly, while r5 and r6 pivot at x -7
			// and use box x 6.5. Both give x -0.5, so the three copies stay aligned.
			hexadecagon_r4.func_78793_a(0.0F, 2.0F, -4.0F);
			hexadecagon3.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r4.func_78784_a(2, 3).func_228303_a_(-0.5F, -0.1691F, -0.85F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r4.func_78784_a(6, 21).func_228303_a_(-0.5F, -0.85F, -0.1691F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(-7.0F, 2.0F, -4.0F);
			hexadecagon3.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r5.func_78784_a(8, 9).func_228303_a_(6.5F, -0.1691F, -0.85F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(2, 21).func_228303_a_(6.5F, -0.85F, -0.1691F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(-7.0F, 2.0F, -4.0F);
			hexadecagon3.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, -0.3927F, 0.0F, 0.0F);
			// The final true mirrors this box's texture left to right; the box's position and size
			// are the same as with false.
			hexadecagon_r6.func_78784_a(8, 1).func_228303_a_(6.5F, -0.85F, -0.1691F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			hexadecagon_r6.func_78784_a(5, 8).func_228303_a_(6.5F, -0.1691F, -0.85F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			// Repeats the layout of hexadecagon2 shifted to x -0.8. Its children pivot at x -7.8
			// and keep box x 7, so the sum stays at -0.8.
			hexadecagon4 = new ModelRenderer(this);
			hexadecagon4.func_78793_a(-8.0F, 16.0F, 8.0F);
			hexadecagon4.func_78784_a(9, 22).func_228303_a_(-0.8F, 1.0F, -4.1989F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			hexadecagon4.func_78784_a(2, 0).func_228303_a_(-0.8F, 1.8011F, -5.0F, 0.0F, 0.0F, 2.0F, 0.0F, true);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(-7.8F, 2.0F, -4.0F);
			hexadecagon4.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r7.func_78784_a(13, 13).func_228303_a_(7.0F, -0.1989F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			hexadecagon_r7.func_78784_a(8, 22).func_228303_a_(7.0F, -1.0F, -0.1989F, 0.0F, 2.0F, 0.0F, 0.0F, true);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(-7.8F, 2.0F, -4.0F);
			hexadecagon4.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r8.func_78784_a(5, 7).func_228303_a_(7.0F, -0.1989F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			hexadecagon_r8.func_78784_a(3, 22).func_228303_a_(7.0F, -1.0F, -0.1989F, 0.0F, 2.0F, 0.0F, 0.0F, true);

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(-7.8F, 2.0F, -4.0F);
			hexadecagon4.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r9.func_78784_a(13, 22).func_228303_a_(7.0F, -1.0F, -0.1989F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			hexadecagon_r9.func_78784_a(11, 9).func_228303_a_(7.0F, -0.1989F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			// Places each piece twice, at x -0.82 and x 0.09, with each piece 1 long in y or in z.
			hexadecagon5 = new ModelRenderer(this);
			hexadecagon5.func_78793_a(-8.0F, 16.0F, 8.0F);
			hexadecagon5.func_78784_a(0, 22).func_228303_a_(-0.82F, 1.1F, -4.179F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon5.func_78784_a(15, 1).func_228303_a_(-0.82F, 1.821F, -4.9F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon5.func_78784_a(14, 8).func_228303_a_(0.09F, 1.1F, -4.179F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon5.func_78784_a(19, 14).func_228303_a_(0.09F, 1.821F, -4.9F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			// Children pivot at x 7, so box x -6.91 gives 0.09 and box x -7.82 gives -0.82, the
			// parent's two x positions. In y, 2 minus 0.9 gives 1.1, and in z, -4 minus 0.179
			// gives -4.179.
			hexadecagon_r10.func_78793_a(7.0F, 2.0F, -4.0F);
			hexadecagon5.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r10.func_78784_a(17, 19).func_228303_a_(-6.91F, -0.179F, -0.9F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(19, 9).func_228303_a_(-6.91F, -0.9F, -0.179F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			hexadecagon_r10.func_78784_a(15, 15).func_228303_a_(-7.82F, -0.179F, -0.9F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(14, 22).func_228303_a_(-7.82F, -0.9F, -0.179F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(7.0F, 2.0F, -4.0F);
			hexadecagon5.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r11.func_78784_a(20, 20).func_228303_a_(-6.91F, -0.179F, -0.9F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r11.func_78784_a(0, 10).func_228303_a_(-6.91F, -0.9F, -0.179F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r11.func_78784_a(15, 15).func_228303_a_(-7.82F, -0.179F, -0.9F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r11.func_78784_a(7, 22).func_228303_a_(-7.82F, -0.9F, -0.179F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(7.0F, 2.0F, -4.0F);
			hexadecagon5.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r12.func_78784_a(7, 7).func_228303_a_(-6.91F, -0.9F, -0.179F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r12.func_78784_a(5, 4).func_228303_a_(-6.91F, -0.179F, -0.9F, 0.0F, 0.0F, 1.0F, 0.0F, true);
			hexadecagon_r12.func_78784_a(15, 22).func_228303_a_(-7.82F, -0.9F, -0.179F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r12.func_78784_a(5, 3).func_228303_a_(-7.82F, -0.179F, -0.9F, 0.0F, 0.0F, 1.0F, 0.0F, true);

			// Uses the same two-position pattern at x -0.845 and x 0.178, with pieces 1 long in y
			// or z.
			hexadecagon6 = new ModelRenderer(this);
			hexadecagon6.func_78793_a(-8.0F, 16.0F, 8.0F);
			hexadecagon6.func_78784_a(1, 3).func_228303_a_(-0.845F, 1.19F, -4.1611F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			hexadecagon6.func_78784_a(17, 15).func_228303_a_(-0.845F, 1.8389F, -4.81F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(0.178F, 1.19F, -4.1611F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon6.func_78784_a(18, 18).func_228303_a_(0.178F, 1.8389F, -4.81F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			hexadecagon_r13 = new ModelRenderer(this);
			// Pivot x 6.39 with box x -6.212 gives 0.178, and with box x -7.235 gives -0.845; y 2
			// - 0.81 gives 1.19, matching the parent.
			hexadecagon_r13.func_78793_a(6.39F, 2.0F, -4.0F);
			hexadecagon6.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r13.func_78784_a(7, 18).func_228303_a_(-6.212F, -0.1611F, -0.81F, 0.0F, 0.0F, 1.0F, 0.0F, true);
			hexadecagon_r13.func_78784_a(4, 1).func_228303_a_(-6.212F, -0.81F, -0.1611F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r13.func_78784_a(17, 17)
					.func_228303_a_(-7.235F, -0.1611F, -0.81F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r13.func_78784_a(12, 2).func_228303_a_(-7.235F, -0.81F, -0.1611F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(6.39F, 2.0F, -4.0F);
			hexadecagon6.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r14.func_78784_a(9, 18).func_228303_a_(-6.212F, -0.1611F, -0.81F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r14.func_78784_a(10, 2).func_228303_a_(-6.212F, -0.81F, -0.1611F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			hexadecagon_r14.func_78784_a(17, 7).func_228303_a_(-7.235F, -0.1611F, -0.81F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r14.func_78784_a(7, 1).func_228303_a_(-7.235F, -0.81F, -0.1611F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(6.39F, 2.0F, -4.0F);
			hexadecagon6.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r15.func_78784_a(15, 28)
					.func_228303_a_(-6.212F, -0.81F, -0.1611F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r15.func_78784_a(18, 19)
					.func_228303_a_(-6.212F, -0.1611F, -0.81F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r15.func_78784_a(5, 4).func_228303_a_(-7.235F, -0.81F, -0.1611F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			hexadecagon_r15.func_78784_a(16, 16)
					.func_228303_a_(-7.235F, -0.1611F, -0.81F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			// Places boxes at x -0.8603 and x 0.25. This group's children turn about a line
			// shifted from the one the earlier groups use.
			hexadecagon7 = new ModelRenderer(this);
			hexadecagon7.func_78793_a(-8.0F, 16.0F, 8.0F);
			hexadecagon7.func_78784_a(18, 19).func_228303_a_(-0.8603F, 1.291F, -4.185F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon7.func_78784_a(24, 24).func_228303_a_(-0.8603F, 1.875F, -4.769F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon7.func_78784_a(28, 28).func_228303_a_(0.25F, 1.291F, -4.185F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon7.func_78784_a(28, 28).func_228303_a_(0.25F, 1.875F, -4.769F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			hexadecagon_r16 = new ModelRenderer(this);
			// The pivot moves to y 2.02, z -4.04. Box y -0.729 gives 2.02 - 0.729 = 1.291, and box
			// z -0.145 gives -4.185, matching the parent. In x, 6.886 - 6.636 = 0.25 and 6.886 -
			// 7.7463 = -0.8603.
			hexadecagon_r16.func_78793_a(6.886F, 2.02F, -4.04F);
			hexadecagon7.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r16.func_78784_a(28, 28)
					.func_228303_a_(-6.636F, -0.145F, -0.729F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r16.func_78784_a(28, 28)
					.func_228303_a_(-6.636F, -0.729F, -0.145F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r16.func_78784_a(24, 24)
					.func_228303_a_(-7.7463F, -0.145F, -0.729F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r16.func_78784_a(15, 16)
					.func_228303_a_(-7.7463F, -0.729F, -0.145F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(6.886F, 2.02F, -4.04F);
			hexadecagon7.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r17.func_78784_a(28, 28)
					.func_228303_a_(-6.636F, -0.145F, -0.729F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r17.func_78784_a(28, 28)
					.func_228303_a_(-6.636F, -0.729F, -0.145F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r17.func_78784_a(24, 24)
					.func_228303_a_(-7.7463F, -0.145F, -0.729F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r17.func_78784_a(12, 13)
					.func_228303_a_(-7.7463F, -0.729F, -0.145F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(6.886F, 2.02F, -4.04F);
			hexadecagon7.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r18.func_78784_a(28, 28)
					.func_228303_a_(-6.636F, -0.729F, -0.145F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r18.func_78784_a(28, 28)
					.func_228303_a_(-6.636F, -0.145F, -0.729F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r18.func_78784_a(21, 22)
					.func_228303_a_(-7.7463F, -0.729F, -0.145F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r18.func_78784_a(9, 10)
					.func_228303_a_(-7.7463F, -0.145F, -0.729F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			// Places boxes at x -0.8774 and x 0.41.
			hexadecagon8 = new ModelRenderer(this);
			hexadecagon8.func_78793_a(-8.0F, 16.0F, 8.0F);
			hexadecagon8.func_78784_a(24, 24).func_228303_a_(-0.8774F, 1.5215F, -4.1172F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon8.func_78784_a(6, 7).func_228303_a_(-0.8774F, 1.942F, -4.5377F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon8.func_78784_a(17, 18).func_228303_a_(0.41F, 1.5215F, -4.1172F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon8.func_78784_a(5, 6).func_228303_a_(0.41F, 1.942F, -4.5377F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);
			// With pivot (0.6037, 2.0464, -4.0128): 0.6037 - 0.1937 = 0.41, 0.6037 - 1.4811 =
			// -0.8774, 2.0464 - 0.5249 = 1.5215 and -4.0128 - 0.1044 = -4.1172, each matching an
			// origin of a parent box.
			hexadecagon_r19.func_78793_a(0.6037F, 2.0464F, -4.0128F);
			hexadecagon8.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r19.func_78784_a(8, 9)
					.func_228303_a_(-0.1937F, -0.1044F, -0.5249F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r19.func_78784_a(20, 21)
					.func_228303_a_(-0.1937F, -0.5249F, -0.1044F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r19.func_78784_a(3, 4)
					.func_228303_a_(-1.4811F, -0.1044F, -0.5249F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r19.func_78784_a(24, 24)
					.func_228303_a_(-1.4811F, -0.5249F, -0.1044F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(0.6037F, 2.0464F, -4.0128F);
			hexadecagon8.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r20.func_78784_a(11, 12)
					.func_228303_a_(-0.1937F, -0.1044F, -0.5249F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r20.func_78784_a(23, 24)
					.func_228303_a_(-0.1937F, -0.5249F, -0.1044F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r20.func_78784_a(0, 1)
					.func_228303_a_(-1.4811F, -0.1044F, -0.5249F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r20.func_78784_a(24, 24)
					.func_228303_a_(-1.4811F, -0.5249F, -0.1044F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(0.6037F, 2.0464F, -4.0128F);
			hexadecagon8.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r21.func_78784_a(14, 15)
					.func_228303_a_(-0.1937F, -0.5249F, -0.1044F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r21.func_78784_a(26, 28)
					.func_228303_a_(-0.1937F, -0.1044F, -0.5249F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			hexadecagon_r21.func_78784_a(24, 24)
					.func_228303_a_(-1.4811F, -0.5249F, -0.1044F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			hexadecagon_r21.func_78784_a(24, 24)
					.func_228303_a_(-1.4811F, -0.1044F, -0.5249F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			// Follows the same placement scheme with x positions -0.8907 and 0.46, and is the last
			// group built and drawn.
			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(-8.0F, 16.0F, 8.0F);
			hexadecagon.func_78784_a(18, 19).func_228303_a_(-0.8907F, 1.5694F, -4.1055F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(26, 26).func_228303_a_(-0.8907F, 1.9478F, -4.4839F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(26, 26).func_228303_a_(0.46F, 1.5694F, -4.1055F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(26, 26).func_228303_a_(0.46F, 1.9478F, -4.4839F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r22 = new ModelRenderer(this);
			// Pivot x 0.6933 with box x -0.2333 gives 0.46, and with box x -1.584 gives -0.8907.
			// In y, 2.0418 - 0.4724 = 1.5694, and in z, -4.0115 - 0.094 = -4.1055.
			hexadecagon_r22.func_78793_a(0.6933F, 2.0418F, -4.0115F);
			hexadecagon.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r22.func_78784_a(26, 26)
					.func_228303_a_(-0.2333F, -0.094F, -0.4724F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r22.func_78784_a(26, 26)
					.func_228303_a_(-0.2333F, -0.4724F, -0.094F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r22.func_78784_a(26, 26)
					.func_228303_a_(-1.584F, -0.094F, -0.4724F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r22.func_78784_a(15, 16)
					.func_228303_a_(-1.584F, -0.4724F, -0.094F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(0.6933F, 2.0418F, -4.0115F);
			hexadecagon.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r23.func_78784_a(26, 26)
					.func_228303_a_(-0.2333F, -0.094F, -0.4724F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r23.func_78784_a(1, 0).func_228303_a_(-0.2333F, -0.4724F, -0.094F, 0.0F, 0.0F, 0.0F, 0.0F, true);
			hexadecagon_r23.func_78784_a(24, 26)
					.func_228303_a_(-1.584F, -0.094F, -0.4724F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r23.func_78784_a(12, 13)
					.func_228303_a_(-1.584F, -0.4724F, -0.094F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(0.6933F, 2.0418F, -4.0115F);
			hexadecagon.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r24.func_78784_a(26, 26)
					.func_228303_a_(-0.2333F, -0.4724F, -0.094F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r24.func_78784_a(2, 3)
					.func_228303_a_(-0.2333F, -0.094F, -0.4724F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r24.func_78784_a(21, 22)
					.func_228303_a_(-1.584F, -0.4724F, -0.094F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			hexadecagon_r24.func_78784_a(9, 10)
					.func_228303_a_(-1.584F, -0.094F, -0.4724F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty: no part moves with entity state, so all orientation comes from the rotations
		 * CustomRender applies to the matrix stack.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the eight top-level groups in turn with the same stack, buffer, light, overlay and
		 * colour. Each group draws its own children, so a new child needs no change here, but a
		 * new top-level group would have to be added to this list to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			hexadecagon2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hexadecagon3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hexadecagon4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hexadecagon5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hexadecagon6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hexadecagon7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hexadecagon8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hexadecagon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the part's X, Y and Z rotations in radians, replacing any earlier values. The
		 * constructor only turns parts about X, passing 0 for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
