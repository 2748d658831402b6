/*
 * Supplies the client-side look of the Satotz entity: a nested handler, once subscribed to the
 * model registry event, binds the entity type to a mob renderer that draws one fixed texture over
 * the box model defined below. The model builds its parts once in the constructor and attaches
 * thirty-six tilted sub-parts to the head so they follow its turning. Each frame, the renderer
 * sets limb and head angles from movement and view, then draws the six top-level parts. Angles are
 * stored in radians on the parts themselves, so the pose is shared state that the latest angle
 * update leaves behind.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.entity.SatotzEntity;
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
 * Marked client-only so these rendering classes, which depend on client-side Minecraft types, are
 * not loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SatotzRenderer {
	/**
	 * The listener method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the bus that posts ModelRegistryEvent; otherwise no renderer
	 * is ever bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SatotzEntity.entity is read when the event fires, so that field must already hold
			// the entity type by then. The render manager later calls the lambda to build the
			// renderer, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(SatotzEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsatoz(), 0.5f) {
						// Every Satotz instance maps to the same texture whatever its state, and a
						// fresh ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("hxhmodbyclozy:textures/entities/satotztexturwe.png");
						}
					});
		}
	}

	/**
	 * Box model in pixel units, sixteen to a block. Each part has a rotation point relative to its
	 * parent, and its boxes are offset from that point, with texture offsets sampled from a 64 by
	 * 64 sheet.
	 */
	public static class Modelsatoz extends EntityModel<Entity> {
		/**
		 * Root of all thirty-six Head_r parts, so the pitch and yaw written to it in the angle
		 * update carry every child along.
		 */
		private final ModelRenderer Head;
		/**
		 * These parts each get a single Z-axis tilt in the constructor, and no other method reads
		 * or writes them.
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
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		/**
		 * No method gives Body an angle, so it stays upright; the four limbs below pivot at
		 * shoulder and hip points set in the constructor.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelsatoz() {
			// Must be set before the first new ModelRenderer(this), because each part copies the
			// model's texture size when it is created. An 8 by 8 by 8 box at offset (0, 0) covers
			// a 32 by 16 region of this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head pivots at the origin, the neck point, so pitch and yaw turn it about its base;
			// the first box is the 8-pixel cube from y -8 up to 0, centred in x and z.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The left-side boxes step along z at -3.75, -1.5, 0.75 and 3.0, 2.25 apart. The last
			// is only 1 deep, so it ends at z 4.0, the back face of the head cube; the right side
			// repeats this at x 2.655.
			Head.func_78784_a(46, 49).func_228303_a_(-3.655F, -10.4468F, -3.75F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 48).func_228303_a_(-3.655F, -10.4468F, -1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(46, 26).func_228303_a_(-3.655F, -10.4468F, 0.75F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 56).func_228303_a_(-3.655F, -10.4468F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 44).func_228303_a_(2.655F, -10.3735F, -3.75F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 34).func_228303_a_(2.655F, -10.3735F, -1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 38).func_228303_a_(2.655F, -10.3735F, 0.75F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(2.655F, -10.3735F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// These repeat earlier shapes shifted half a pixel down in y and forward to z -4.25,
			// the same front depth reached by the rotated parts whose pivots sit at z -3.25.
			Head.func_78784_a(48, 44).func_228303_a_(2.655F, -9.8735F, -4.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(48, 44).func_228303_a_(2.655F, -10.3735F, -3.75F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(46, 49).func_228303_a_(-3.655F, -9.9468F, -4.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// Every rotated part is built in the same order: create it, place its pivot in head
			// space, attach it as a head child, set its Z tilt, then add boxes. Angles are in
			// radians, so 2.7489 is about 7π/8, 2.3562 about 3π/4 and 1.5708 about π/2. Box
			// offsets are relative to the pivot, so moving the pivot moves the whole part without
			// changing its tilt.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-6.4118F, -4.5727F, -3.25F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 2.7489F);
			Head_r1.func_78784_a(54, 50).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-5.7585F, -5.0092F, -3.25F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 2.3562F);
			Head_r2.func_78784_a(40, 55).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-5.5133F, -5.2006F, -3.25F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 1.9635F);
			Head_r3.func_78784_a(0, 56).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-5.1687F, -7.4331F, -3.25F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -1.5708F);
			Head_r4.func_78784_a(12, 32).func_228303_a_(-1.5F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-5.0154F, -8.2037F, -3.25F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -1.1781F);
			Head_r5.func_78784_a(24, 48).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-4.5789F, -8.857F, -3.25F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -0.7854F);
			Head_r6.func_78784_a(30, 48).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-3.9256F, -9.2935F, -3.25F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.3927F);
			Head_r7.func_78784_a(48, 31).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-3.3083F, -9.6762F, -3.25F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 0.3927F);
			Head_r8.func_78784_a(52, 34).func_228303_a_(0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			// A pivot at z -3.5 with the box starting at -0.75 gives the same -4.25 to -2.25 depth
			// as the pivots at -3.25 with boxes starting at -1.
			Head_r9.func_78793_a(-0.8473F, -8.3266F, -3.5F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 0.7854F);
			Head_r9.func_78784_a(40, 20).func_228303_a_(-1.5F, -0.25F, -0.75F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			// Head_r10 through Head_r21 each carry a row of four boxes along z. With the pivot at
			// -2.75, box starts of -1, 1.25, 3.5 and 5.75 land at -3.75, -1.5, 0.75 and 3.0, the
			// same depths as the head's own side boxes. The tilt is only about Z, so it leaves
			// these depths unchanged.
			Head_r10.func_78793_a(-6.4118F, -5.0727F, -2.75F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 2.7489F);
			Head_r10.func_78784_a(54, 50).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r10.func_78784_a(4, 48).func_228303_a_(-0.5F, -0.5F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r10.func_78784_a(18, 53).func_228303_a_(-0.5F, -0.5F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r10.func_78784_a(36, 53).func_228303_a_(-0.5F, -0.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			// Like Head_r10, this pivot is half a pixel above its single-box counterpart (Head_r2)
			// with the same angle, so the row continues that part toward the back of the head.
			Head_r11.func_78793_a(-5.7585F, -5.5092F, -2.75F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, 2.3562F);
			Head_r11.func_78784_a(40, 55).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r11.func_78784_a(10, 48).func_228303_a_(-0.5F, -0.5F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r11.func_78784_a(24, 53).func_228303_a_(-0.5F, -0.5F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r11.func_78784_a(54, 15).func_228303_a_(-0.5F, -0.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-5.5133F, -5.7006F, -2.75F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, 1.9635F);
			Head_r12.func_78784_a(0, 56).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r12.func_78784_a(16, 48).func_228303_a_(-1.0F, -0.5F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r12.func_78784_a(30, 53).func_228303_a_(-1.0F, -0.5F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r12.func_78784_a(44, 54).func_228303_a_(-1.0F, -0.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r13 = new ModelRenderer(this);
			// Right-side pivots mirror the left-side ones in x, 6.4118 against -6.4118, but their
			// angles and y positions are set separately, so a change on one side is not reflected
			// on the other.
			Head_r13.func_78793_a(6.4118F, -4.9995F, -2.75F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.0F, 0.3927F);
			Head_r13.func_78784_a(54, 53).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r13.func_78784_a(54, 53).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r13.func_78784_a(32, 0).func_228303_a_(-0.5F, -0.5F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r13.func_78784_a(52, 40).func_228303_a_(-0.5F, -0.5F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r13.func_78784_a(50, 52).func_228303_a_(-0.5F, -0.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(5.7585F, -5.436F, -2.75F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 0.0F, 0.7854F);
			Head_r14.func_78784_a(48, 55).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r14.func_78784_a(48, 55).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r14.func_78784_a(40, 28).func_228303_a_(-0.5F, -0.5F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r14.func_78784_a(52, 43).func_228303_a_(-0.5F, -0.5F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r14.func_78784_a(0, 53).func_228303_a_(-0.5F, -0.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(5.5133F, -5.6273F, -2.75F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, 0.0F, 1.1781F);
			Head_r15.func_78784_a(56, 2).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r15.func_78784_a(56, 2).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r15.func_78784_a(36, 43).func_228303_a_(-1.0F, -0.5F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r15.func_78784_a(52, 47).func_228303_a_(-1.0F, -0.5F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r15.func_78784_a(6, 53).func_228303_a_(-1.0F, -0.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(5.1687F, -7.8599F, -2.75F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.0F, 1.5708F);
			Head_r16.func_78784_a(40, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r16.func_78784_a(40, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r16.func_78784_a(52, 21).func_228303_a_(-0.5F, -0.5F, 5.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r16.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(5.0154F, -8.6305F, -2.75F);
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.0F, 0.0F, 1.1781F);
			Head_r17.func_78784_a(52, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r17.func_78784_a(52, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r17.func_78784_a(56, 10).func_228303_a_(-0.5F, -0.5F, 5.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r17.func_78784_a(50, 17).func_228303_a_(-0.5F, -0.5F, 3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r17.func_78784_a(52, 0).func_228303_a_(-0.5F, -0.5F, 1.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(4.5789F, -9.2837F, -2.75F);
			Head.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, 0.0F, 0.7854F);
			Head_r18.func_78784_a(36, 48).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r18.func_78784_a(40, 34).func_228303_a_(-0.5F, -0.5F, 5.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r18.func_78784_a(38, 43).func_228303_a_(-0.5F, -0.5F, 3.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r18.func_78784_a(46, 14).func_228303_a_(-0.5F, -0.5F, 1.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r18.func_78784_a(36, 48).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r19 = new ModelRenderer(this);
			// Boxes here start 0.75 pixels from the pivot in x, so the 0.3927 radian tilt swings
			// them around the pivot rather than turning them in place.
			Head_r19.func_78793_a(2.4838F, -9.5057F, -2.75F);
			Head.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0F, 0.0F, 0.3927F);
			Head_r19.func_78784_a(48, 37).func_228303_a_(0.75F, -1.25F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r19.func_78784_a(0, 32).func_228303_a_(0.75F, -1.25F, 5.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r19.func_78784_a(32, 43).func_228303_a_(0.75F, -1.25F, 3.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r19.func_78784_a(44, 41).func_228303_a_(0.75F, -1.25F, 1.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r19.func_78784_a(48, 37).func_228303_a_(0.75F, -1.25F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(3.3083F, -10.1029F, -2.75F);
			Head.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.0F, 0.0F, 2.7489F);
			Head_r20.func_78784_a(52, 28).func_228303_a_(0.5F, -1.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r20.func_78784_a(56, 5).func_228303_a_(0.5F, -1.5F, 5.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r20.func_78784_a(48, 22).func_228303_a_(0.5F, -1.5F, 3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r20.func_78784_a(40, 51).func_228303_a_(0.5F, -1.5F, 1.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r20.func_78784_a(52, 28).func_228303_a_(0.5F, -1.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r21 = new ModelRenderer(this);
			// The pivot at z -3.0 with offsets shifted by 0.25 (-0.75, 1.5, 3.75, 6.0) reaches the
			// same four depths, -3.75 to 3.0, as the other rows.
			Head_r21.func_78793_a(-1.0973F, -8.5766F, -3.0F);
			Head.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.0F, 0.0F, 2.3562F);
			Head_r21.func_78784_a(38, 30).func_228303_a_(-3.0F, -3.0F, -0.75F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r21.func_78784_a(32, 40).func_228303_a_(-3.0F, -3.0F, 6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r21.func_78784_a(24, 0).func_228303_a_(-3.0F, -3.0F, 3.75F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r21.func_78784_a(28, 32).func_228303_a_(-3.0F, -3.0F, 1.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r21.func_78784_a(38, 30).func_228303_a_(-3.0F, -3.0F, -0.75F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r22 = new ModelRenderer(this);
			// Head_r22 to Head_r30 are single-box front pieces for the right-side rows. Each sits
			// half a pixel lower and 0.5 further forward than its row (for example y -4.936
			// against -5.436), so its box reaches z -4.25.
			Head_r22.func_78793_a(5.7585F, -4.936F, -3.25F);
			Head.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, 0.0F, 0.7854F);
			Head_r22.func_78784_a(48, 55).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(6.4118F, -4.4995F, -3.25F);
			Head.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, 0.0F, 0.3927F);
			Head_r23.func_78784_a(54, 53).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(5.1687F, -7.3599F, -3.25F);
			Head.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 0.0F, 1.5708F);
			Head_r24.func_78784_a(40, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(5.5133F, -5.1273F, -3.25F);
			Head.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, 0.0F, 1.1781F);
			Head_r25.func_78784_a(56, 2).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(5.0154F, -8.1305F, -3.25F);
			Head.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.0F, 1.1781F);
			Head_r26.func_78784_a(52, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(4.5789F, -8.7837F, -3.25F);
			Head.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.0F, 0.7854F);
			Head_r27.func_78784_a(36, 48).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(2.4838F, -9.0057F, -3.25F);
			Head.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.0F, 0.3927F);
			Head_r28.func_78784_a(48, 37).func_228303_a_(0.75F, -1.25F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(3.3083F, -9.6029F, -3.25F);
			Head.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.0F, 0.0F, 2.7489F);
			Head_r29.func_78784_a(52, 28).func_228303_a_(0.5F, -1.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(-1.0973F, -8.0766F, -3.5F);
			Head.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.0F, 0.0F, 2.3562F);
			Head_r30.func_78784_a(38, 30).func_228303_a_(-3.0F, -3.0F, -0.75F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r31 = new ModelRenderer(this);
			// Head_r31 to Head_r33 extend the left-side pieces Head_r4 to Head_r6 back over the
			// head, each half a pixel higher with the same angle.
			Head_r31.func_78793_a(-5.1687F, -7.9331F, -2.75F);
			Head.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.0F, 0.0F, -1.5708F);
			Head_r31.func_78784_a(12, 32).func_228303_a_(-1.5F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r31.func_78784_a(12, 53).func_228303_a_(-1.5F, -0.5F, 5.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r31.func_78784_a(20, 16).func_228303_a_(-1.5F, -0.5F, 3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r31.func_78784_a(24, 4).func_228303_a_(-1.5F, -0.5F, 1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(-5.0154F, -8.7037F, -2.75F);
			Head.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.0F, 0.0F, -1.1781F);
			Head_r32.func_78784_a(24, 48).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r32.func_78784_a(10, 56).func_228303_a_(-0.5F, -0.5F, 5.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r32.func_78784_a(42, 46).func_228303_a_(-0.5F, -0.5F, 3.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r32.func_78784_a(48, 8).func_228303_a_(-0.5F, -0.5F, 1.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(-4.5789F, -9.357F, -2.75F);
			Head.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.0F, 0.0F, -0.7854F);
			Head_r33.func_78784_a(30, 48).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r33.func_78784_a(14, 56).func_228303_a_(-0.5F, -0.5F, 5.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r33.func_78784_a(0, 48).func_228303_a_(-0.5F, -0.5F, 3.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r33.func_78784_a(12, 48).func_228303_a_(-0.5F, -0.5F, 1.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r34 = new ModelRenderer(this);
			// Head_r34 to Head_r36 build their rows from the back instead. A pivot at z 4.0 with
			// offsets -1, -3.25, -5.5 and -7.75 gives 3.0, 0.75, -1.5 and -3.75, so the first,
			// 1-deep box ends flush with the back face at z 4.0.
			Head_r34.func_78793_a(-3.9256F, -9.7935F, 4.0F);
			Head.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, 0.0F, 0.0F, -0.3927F);
			Head_r34.func_78784_a(18, 56).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r34.func_78784_a(48, 3).func_228303_a_(-0.5F, -0.5F, -3.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r34.func_78784_a(18, 48).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r34.func_78784_a(48, 31).func_228303_a_(-0.5F, -0.5F, -7.75F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(-3.3083F, -10.1762F, 4.0F);
			Head.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 0.0F, 0.0F, 0.3927F);
			Head_r35.func_78784_a(56, 18).func_228303_a_(0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r35.func_78784_a(52, 6).func_228303_a_(0.5F, -0.5F, -3.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r35.func_78784_a(52, 11).func_228303_a_(0.5F, -0.5F, -5.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r35.func_78784_a(52, 34).func_228303_a_(0.5F, -0.5F, -7.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r36 = new ModelRenderer(this);
			// A pivot at z 3.75 with offsets -0.75, -3.0, -5.25 and -7.5 reaches the same four
			// depths as Head_r34 and Head_r35.
			Head_r36.func_78793_a(-0.8473F, -8.8266F, 3.75F);
			Head.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, 0.0F, 0.0F, 0.7854F);
			Head_r36.func_78784_a(44, 0).func_228303_a_(-1.5F, -0.25F, -0.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r36.func_78784_a(36, 16).func_228303_a_(-1.5F, -0.25F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r36.func_78784_a(32, 36).func_228303_a_(-1.5F, -0.25F, -5.25F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r36.func_78784_a(40, 20).func_228303_a_(-1.5F, -0.25F, -7.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// Body hangs from the origin down 12 pixels to y 12, where the legs' pivots are
			// placed. Its 8 by 12 by 4 box takes a 24 by 16 texture region starting at (0, 16).
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 pixels out and 2 down at the shoulder. The boxes are shifted so
			// RightArm spans x -3 to 1 and LeftArm -1 to 3 relative to their pivots, putting the
			// extra width on the outer side.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Legs pivot at the bottom of the body, 1.9 pixels either side of centre. Their 4-wide
			// boxes centred on the pivot span -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2
			// pixels at the centre line.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts; each ModelRenderer draws its children inside its own
		 * pose, so every Head_r part is drawn within Head's call with the head's rotation. A part
		 * built but not attached to one of these roots would not appear. Colour and alpha pass
		 * straight through, tinting every part alike.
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
		 * Overwrites all three axes at once, so any earlier angle on the part is lost. Values are
		 * radians about the part's rotation point, and ModelRenderer applies them Z first, then Y,
		 * then X.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The mob renderer calls this before each draw with current movement and view values, so
		 * these writes decide that frame's pose. Angles not written here, such as Body's and
		 * Head's Z tilt, keep their last values, which are zero from construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 radians per unit of limbSwing and in opposite phase, since
			// adding π flips the cosine. With limbSwing 0 and limbSwingAmount 1, RightArm gets
			// cos(π) = -1 and LeftArm gets cos(0) = 1. A limbSwingAmount of 0 flattens every limb
			// to zero, the standing pose.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use a rate of 1.0 and opposite signs, so at limbSwing 0 and amount 1 LeftLeg is
			// -1 radian and RightLeg +1. Because this rate differs from the arms' 0.6662, arms and
			// legs move in and out of step as limbSwing grows.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, so a headPitch of 45 gives about
			// 0.785. Yaw converts the same way, and both turn every Head child with the head.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
