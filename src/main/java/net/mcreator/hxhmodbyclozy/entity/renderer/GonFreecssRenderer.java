/*
 * Builds and registers the client-side look of one mob: a renderer that draws a humanoid model
 * with a crown of spiky hair and one fixed texture. ModelRegisterHandler, when its registerModels
 * method receives the model registry event, binds a factory to GonFreecssEntity.entity, and that
 * factory pairs a new Modelgon with a MobRenderer. Modelgon's constructor builds a tree of parts
 * once, with every hair piece hung under head so it follows the head. Before drawing,
 * func_225597_a_ sets limb and head angles from movement and look input, and func_225598_a_ then
 * draws the six root parts.
 */
package net.mcreator.hxhmodbyclozy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hxhmodbyclozy.entity.GonFreecssEntity;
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
 * Marked client-only, so nothing that also runs on a dedicated server may reference this class,
 * since the class is absent on that side.
 */
@OnlyIn(Dist.CLIENT)
public class GonFreecssRenderer {
	/**
	 * Holds no state; its handler is an instance method, so it takes effect only after an instance
	 * of this class is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Only records a renderer factory; no model is built here, so this handler does little
		 * work however often the event is posted.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GonFreecssEntity.entity is read at the moment the event fires, so that static field
			// must already hold the registered entity type by then; the lambda itself runs later,
			// each time the registry asks it for a renderer.
			RenderingRegistry.registerEntityRenderingHandler(GonFreecssEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgon(), 0.5f) {
						// Every entity drawn by this renderer gets the same texture whatever its
						// state, because the argument is never consulted.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest a
							// path under it, so the file must be at
							// assets/hxhmodbyclozy/textures/entities/gon.png and laid out at the
							// 64 by 32 size the model's texture offsets assume.
							return new ResourceLocation("hxhmodbyclozy:textures/entities/gon.png");
						}
					});
		}
	}

	/**
	 * A hierarchical model whose only roots are head, body, both arms and both legs; every other
	 * part hangs below head through head2, so it turns with the head's yaw and pitch without any
	 * animation code of its own.
	 */
	public static class Modelgon extends EntityModel<Entity> {
		/**
		 * Root of the head: it carries an 8 by 8 by 8 cube and, through head2, every hair piece,
		 * and among the hair's ancestors it is the only part whose angles change after
		 * construction.
		 */
		private final ModelRenderer head;
		/**
		 * Grouping pivot at the head's origin with no box and no rotation; it splits the hair into
		 * two halves, bone4 and bone19.
		 */
		private final ModelRenderer head2;
		/**
		 * Root of one half of the crown, whose spikes are all built with the mirror flag set; its
		 * y of 24 is cancelled out by the y values near minus 30 given to its children.
		 */
		private final ModelRenderer bone4;
		/**
		 * Each tuft is a pair: an outer bone that sets position and tilt, and an inner bone
		 * carrying five thin boxes fanned out by their own small angles.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * The head_r fields are single hair spikes; each group of five repeats the same five
		 * angles and box offsets, and only box heights and the parent tuft's tilt differ between
		 * groups.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer head_r21;
		private final ModelRenderer head_r22;
		private final ModelRenderer head_r23;
		private final ModelRenderer head_r24;
		private final ModelRenderer head_r25;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer head_r26;
		private final ModelRenderer head_r27;
		private final ModelRenderer head_r28;
		private final ModelRenderer head_r29;
		private final ModelRenderer head_r30;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer head_r31;
		private final ModelRenderer head_r32;
		private final ModelRenderer head_r33;
		private final ModelRenderer head_r34;
		private final ModelRenderer head_r35;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer head_r36;
		private final ModelRenderer head_r37;
		private final ModelRenderer head_r38;
		private final ModelRenderer head_r39;
		private final ModelRenderer head_r40;
		private final ModelRenderer bone16;
		/**
		 * Root of the other half of the crown: the spikes below it reuse the sizes of bone4's
		 * spikes, reflected across x = 0 with their y and z angles negated and the mirror flag
		 * cleared.
		 */
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer head_r41;
		private final ModelRenderer head_r42;
		private final ModelRenderer head_r43;
		private final ModelRenderer head_r44;
		private final ModelRenderer head_r45;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer head_r46;
		private final ModelRenderer head_r47;
		private final ModelRenderer head_r48;
		private final ModelRenderer head_r49;
		private final ModelRenderer head_r50;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer head_r51;
		private final ModelRenderer head_r52;
		private final ModelRenderer head_r53;
		private final ModelRenderer head_r54;
		private final ModelRenderer head_r55;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer head_r56;
		private final ModelRenderer head_r57;
		private final ModelRenderer head_r58;
		private final ModelRenderer head_r59;
		private final ModelRenderer head_r60;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer head_r61;
		private final ModelRenderer head_r62;
		private final ModelRenderer head_r63;
		private final ModelRenderer head_r64;
		private final ModelRenderer head_r65;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer head_r66;
		private final ModelRenderer head_r67;
		private final ModelRenderer head_r68;
		private final ModelRenderer head_r69;
		private final ModelRenderer head_r70;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer head_r71;
		private final ModelRenderer head_r72;
		private final ModelRenderer head_r73;
		private final ModelRenderer head_r74;
		private final ModelRenderer head_r75;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer head_r76;
		private final ModelRenderer head_r77;
		private final ModelRenderer head_r78;
		private final ModelRenderer head_r79;
		private final ModelRenderer head_r80;
		private final ModelRenderer bone36;
		/**
		 * The last five roots are plain biped pieces; none is a child of another, so arms and legs
		 * are placed from the model origin and do not move when body would.
		 */
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * Builds the whole part tree once; a part must exist before it is linked, and each child's
		 * pivot is read in its parent's space after the parent's rotation, so changing any parent
		 * moves all of its descendants.
		 */
		public Modelgon() {
			// The texture is treated as 64 wide and 32 tall, and every texture offset plus box
			// unwrap below must fit inside it: body at (16, 16) with an 8 by 12 by 4 box needs 2 ×
			// (8 + 4) = 24 columns and 4 + 12 = 16 rows, ending exactly at 40 and 32.
			field_78090_t = 64;
			field_78089_u = 32;

			// Head pivots at the model origin, so the yaw and pitch set later turn the cube and
			// all hair around that single point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The cube spans minus 4 to 4 on x and z and minus 8 to 0 on y, so it sits entirely
			// above its pivot.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Linking head2 under head is what makes the whole hair tree follow the head angles;
			// hung under another root, the hair would not turn with the head.
			head.func_78792_a(head2);

			bone4 = new ModelRenderer(this);
			// Pivot offsets add down the chain: 24 here plus minus 31.84 on bone gives minus 7.84
			// in head space, just inside the top face of the head cube at minus 8.
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(bone4);

			bone = new ModelRenderer(this);
			// bone, bone3, bone6 and bone8 share this y and step along z from minus 3.92 to 0.4,
			// laying out a row of tufts across the top of the head.
			bone.func_78793_a(0.0F, -31.84F, -3.92F);
			bone4.func_78792_a(bone);

			// The inner bone sits at the outer bone's pivot with no rotation of its own, so its
			// five spikes take the outer bone's transform unchanged.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(head_r1);
			// Angles are radians about x, y and z; minus 0.2174 about x tips this spike by about
			// 12.5 degrees, with a slight twist from the small y and z values.
			setRotationAngle(head_r1, -0.2174F, -0.0189F, -0.0852F);
			// Texture offset (45, 2) with a 2 by 8 by 2 box reads columns 45 to 53 and rows 2 to
			// 12; the grow value of minus 0.48 pulls each face inward, so the drawn box is 1.04 by
			// 7.04 by 1.04 while its UVs still cover the full 2 by 8 by 2 layout, and the last
			// argument flips the texture horizontally.
			head_r1.func_78784_a(45, 2).func_228303_a_(-1.68F, -7.36F, -0.32F, 2.0F, 8.0F, 2.0F, -0.48F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.218F, 0.0094F, 0.0426F);
			// A grow value of minus 0.32 gives a drawn size of 1.36 by 6.36 by 1.36, a slightly
			// thicker spike than its 0.48 neighbours.
			head_r2.func_78784_a(45, 2).func_228303_a_(-3.28F, -6.16F, 0.96F, 2.0F, 7.0F, 2.0F, -0.32F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.218F, -0.0094F, -0.0426F);
			head_r3.func_78784_a(45, 2).func_228303_a_(-4.48F, -6.4F, -0.08F, 2.0F, 8.0F, 2.0F, -0.48F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.211F, -0.056F, -0.2559F);
			head_r4.func_78784_a(45, 2).func_228303_a_(-5.12F, -5.12F, -0.08F, 2.0F, 6.0F, 2.0F, -0.4F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.2182F, 0.0F, 0.0F);
			head_r5.func_78784_a(45, 2).func_228303_a_(-0.96F, -8.04F, -0.08F, 2.0F, 9.0F, 2.0F, -0.32F, true);

			bone3 = new ModelRenderer(this);
			// bone3 repeats bone's five spikes 1.28 further along z, with the fourth spike one
			// unit taller, 7 instead of 6.
			bone3.func_78793_a(0.0F, -31.84F, -2.64F);
			bone4.func_78792_a(bone3);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone5);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.2174F, -0.0189F, -0.0852F);
			head_r6.func_78784_a(45, 2).func_228303_a_(-1.68F, -7.36F, -0.32F, 2.0F, 8.0F, 2.0F, -0.48F, true);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(head_r7);
			setRotationAngle(head_r7, -0.218F, 0.0094F, 0.0426F);
			head_r7.func_78784_a(45, 2).func_228303_a_(-3.28F, -6.16F, 0.96F, 2.0F, 7.0F, 2.0F, -0.32F, true);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(head_r8);
			setRotationAngle(head_r8, -0.218F, -0.0094F, -0.0426F);
			head_r8.func_78784_a(45, 2).func_228303_a_(-4.48F, -6.4F, -0.08F, 2.0F, 8.0F, 2.0F, -0.48F, true);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(head_r9);
			setRotationAngle(head_r9, -0.211F, -0.056F, -0.2559F);
			head_r9.func_78784_a(45, 2).func_228303_a_(-5.12F, -5.12F, -0.08F, 2.0F, 7.0F, 2.0F, -0.4F, true);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(head_r10);
			setRotationAngle(head_r10, -0.2182F, 0.0F, 0.0F);
			head_r10.func_78784_a(45, 2).func_228303_a_(-0.96F, -8.04F, -0.08F, 2.0F, 9.0F, 2.0F, -0.32F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -31.84F, -1.36F);
			bone4.func_78792_a(bone6);
			// From bone6 on the outer bone is also pitched by minus 0.2182, about 12.5 degrees,
			// which adds to each spike's own similar pitch, so these rows lean about twice as far.
			setRotationAngle(bone6, -0.2182F, 0.0F, 0.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(head_r11);
			setRotationAngle(head_r11, -0.2174F, -0.0189F, -0.0852F);
			head_r11.func_78784_a(45, 2).func_228303_a_(-1.68F, -7.36F, -0.32F, 2.0F, 8.0F, 2.0F, -0.48F, true);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(head_r12);
			setRotationAngle(head_r12, -0.218F, 0.0094F, 0.0426F);
			head_r12.func_78784_a(45, 2).func_228303_a_(-3.28F, -6.16F, 0.96F, 2.0F, 7.0F, 2.0F, -0.32F, true);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(head_r13);
			setRotationAngle(head_r13, -0.218F, -0.0094F, -0.0426F);
			head_r13.func_78784_a(45, 2).func_228303_a_(-4.48F, -6.4F, -0.08F, 2.0F, 8.0F, 2.0F, -0.48F, true);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(head_r14);
			setRotationAngle(head_r14, -0.211F, -0.056F, -0.2559F);
			head_r14.func_78784_a(45, 2).func_228303_a_(-5.12F, -5.12F, -0.08F, 2.0F, 7.0F, 2.0F, -0.4F, true);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(head_r15);
			setRotationAngle(head_r15, -0.2182F, 0.0F, 0.0F);
			head_r15.func_78784_a(45, 2).func_228303_a_(-0.96F, -8.04F, -0.08F, 2.0F, 9.0F, 2.0F, -0.32F, true);

			bone8 = new ModelRenderer(this);
			// bone8 and bone10 share one pivot and differ only in pitch, minus 0.2182 against
			// minus 0.5672 (about 32.5 degrees), which gives two layers of spikes from a single
			// root point.
			bone8.func_78793_a(0.0F, -31.84F, 0.4F);
			bone4.func_78792_a(bone8);
			setRotationAngle(bone8, -0.2182F, 0.0F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(head_r16);
			setRotationAngle(head_r16, -0.2174F, -0.0189F, -0.0852F);
			head_r16.func_78784_a(45, 2).func_228303_a_(-1.68F, -7.36F, -0.32F, 2.0F, 8.0F, 2.0F, -0.48F, true);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(head_r17);
			setRotationAngle(head_r17, -0.218F, 0.0094F, 0.0426F);
			head_r17.func_78784_a(45, 2).func_228303_a_(-3.28F, -6.16F, 0.96F, 2.0F, 7.0F, 2.0F, -0.32F, true);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(head_r18);
			setRotationAngle(head_r18, -0.218F, -0.0094F, -0.0426F);
			head_r18.func_78784_a(45, 2).func_228303_a_(-4.48F, -6.4F, -0.08F, 2.0F, 8.0F, 2.0F, -0.48F, true);

			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(head_r19);
			setRotationAngle(head_r19, -0.211F, -0.056F, -0.2559F);
			head_r19.func_78784_a(45, 2).func_228303_a_(-5.12F, -5.12F, -0.08F, 2.0F, 7.0F, 2.0F, -0.4F, true);

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(head_r20);
			setRotationAngle(head_r20, -0.2182F, 0.0F, 0.0F);
			head_r20.func_78784_a(45, 2).func_228303_a_(-0.96F, -8.04F, -0.08F, 2.0F, 9.0F, 2.0F, -0.32F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -31.84F, 0.4F);
			bone4.func_78792_a(bone10);
			setRotationAngle(bone10, -0.5672F, 0.0F, 0.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);

			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(head_r21);
			setRotationAngle(head_r21, -0.2174F, -0.0189F, -0.0852F);
			head_r21.func_78784_a(45, 2).func_228303_a_(-1.68F, -7.36F, -0.32F, 2.0F, 8.0F, 2.0F, -0.48F, true);

			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(head_r22);
			setRotationAngle(head_r22, -0.218F, 0.0094F, 0.0426F);
			head_r22.func_78784_a(45, 2).func_228303_a_(-3.28F, -6.16F, 0.96F, 2.0F, 7.0F, 2.0F, -0.32F, true);

			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(head_r23);
			setRotationAngle(head_r23, -0.218F, -0.0094F, -0.0426F);
			head_r23.func_78784_a(45, 2).func_228303_a_(-4.48F, -6.4F, -0.08F, 2.0F, 8.0F, 2.0F, -0.48F, true);

			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(head_r24);
			setRotationAngle(head_r24, -0.211F, -0.056F, -0.2559F);
			head_r24.func_78784_a(45, 2).func_228303_a_(-5.12F, -5.12F, -0.08F, 2.0F, 7.0F, 2.0F, -0.4F, true);

			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(head_r25);
			setRotationAngle(head_r25, -0.2182F, 0.0F, 0.0F);
			head_r25.func_78784_a(45, 2).func_228303_a_(-0.96F, -8.04F, -0.08F, 2.0F, 9.0F, 2.0F, -0.32F, true);

			bone12 = new ModelRenderer(this);
			// Net y is minus 29.6 plus 24, that is minus 5.6 in head space, shifted 0.48 on x; the
			// spikes under it use shorter heights, 4 to 6 instead of 6 to 9.
			bone12.func_78793_a(0.48F, -29.6F, 1.12F);
			bone4.func_78792_a(bone12);
			setRotationAngle(bone12, -0.5672F, 0.0F, 0.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);

			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(head_r26);
			setRotationAngle(head_r26, -0.2174F, -0.0189F, -0.0852F);
			head_r26.func_78784_a(45, 2).func_228303_a_(-1.68F, -7.36F, -0.32F, 2.0F, 5.0F, 2.0F, -0.48F, true);

			head_r27 = new ModelRenderer(this);
			head_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(head_r27);
			setRotationAngle(head_r27, -0.218F, 0.0094F, 0.0426F);
			head_r27.func_78784_a(45, 2).func_228303_a_(-3.28F, -6.16F, 0.96F, 2.0F, 6.0F, 2.0F, -0.32F, true);

			head_r28 = new ModelRenderer(this);
			head_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(head_r28);
			setRotationAngle(head_r28, -0.218F, -0.0094F, -0.0426F);
			head_r28.func_78784_a(45, 2).func_228303_a_(-4.48F, -6.4F, -0.08F, 2.0F, 5.0F, 2.0F, -0.48F, true);

			head_r29 = new ModelRenderer(this);
			head_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(head_r29);
			setRotationAngle(head_r29, -0.211F, -0.056F, -0.2559F);
			head_r29.func_78784_a(45, 2).func_228303_a_(-5.12F, -5.12F, -0.08F, 2.0F, 4.0F, 2.0F, -0.4F, true);

			head_r30 = new ModelRenderer(this);
			head_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(head_r30);
			setRotationAngle(head_r30, -0.2182F, 0.0F, 0.0F);
			head_r30.func_78784_a(45, 2).func_228303_a_(-0.96F, -8.04F, -0.08F, 2.0F, 6.0F, 2.0F, -0.32F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -29.6F, 1.12F);
			bone4.func_78792_a(bone14);
			// bone14 joins a steeper pitch, minus 0.956 or about 54.8 degrees, with small y and z
			// angles; bone17 and bone16 reuse exactly these angles.
			setRotationAngle(bone14, -0.956F, 0.0565F, -0.0028F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);

			head_r31 = new ModelRenderer(this);
			head_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(head_r31);
			setRotationAngle(head_r31, -0.2174F, -0.0189F, -0.0852F);
			head_r31.func_78784_a(45, 2).func_228303_a_(-1.68F, -7.36F, -0.32F, 2.0F, 5.0F, 2.0F, -0.48F, true);

			head_r32 = new ModelRenderer(this);
			head_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(head_r32);
			setRotationAngle(head_r32, -0.218F, 0.0094F, 0.0426F);
			head_r32.func_78784_a(45, 2).func_228303_a_(-3.28F, -6.16F, 0.96F, 2.0F, 6.0F, 2.0F, -0.32F, true);

			head_r33 = new ModelRenderer(this);
			head_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(head_r33);
			setRotationAngle(head_r33, -0.218F, -0.0094F, -0.0426F);
			head_r33.func_78784_a(45, 2).func_228303_a_(-4.48F, -6.4F, -0.08F, 2.0F, 5.0F, 2.0F, -0.48F, true);

			head_r34 = new ModelRenderer(this);
			head_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(head_r34);
			setRotationAngle(head_r34, -0.211F, -0.056F, -0.2559F);
			head_r34.func_78784_a(45, 2).func_228303_a_(-5.12F, -5.12F, -0.08F, 2.0F, 4.0F, 2.0F, -0.4F, true);

			head_r35 = new ModelRenderer(this);
			head_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(head_r35);
			setRotationAngle(head_r35, -0.2182F, 0.0F, 0.0F);
			head_r35.func_78784_a(45, 2).func_228303_a_(-0.96F, -8.04F, -0.08F, 2.0F, 6.0F, 2.0F, -0.32F, true);

			bone17 = new ModelRenderer(this);
			// Net y here is minus 27.6 plus 24, minus 3.6, the lowest spike root on this half,
			// placed 0.96 along x.
			bone17.func_78793_a(0.96F, -27.6F, 1.12F);
			bone4.func_78792_a(bone17);
			setRotationAngle(bone17, -0.956F, 0.0565F, -0.0028F);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);

			head_r36 = new ModelRenderer(this);
			head_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(head_r36);
			setRotationAngle(head_r36, -0.2174F, -0.0189F, -0.0852F);
			head_r36.func_78784_a(45, 2).func_228303_a_(-1.68F, -7.36F, -0.32F, 2.0F, 5.0F, 2.0F, -0.48F, true);

			head_r37 = new ModelRenderer(this);
			head_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(head_r37);
			setRotationAngle(head_r37, -0.218F, 0.0094F, 0.0426F);
			head_r37.func_78784_a(45, 2).func_228303_a_(-3.28F, -6.16F, 0.96F, 2.0F, 6.0F, 2.0F, -0.32F, true);

			head_r38 = new ModelRenderer(this);
			head_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(head_r38);
			setRotationAngle(head_r38, -0.218F, -0.0094F, -0.0426F);
			head_r38.func_78784_a(45, 2).func_228303_a_(-4.48F, -6.4F, -0.08F, 2.0F, 5.0F, 2.0F, -0.48F, true);

			head_r39 = new ModelRenderer(this);
			head_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(head_r39);
			setRotationAngle(head_r39, -0.211F, -0.056F, -0.2559F);
			head_r39.func_78784_a(45, 2).func_228303_a_(-5.12F, -5.12F, -0.08F, 2.0F, 4.0F, 2.0F, -0.4F, true);

			head_r40 = new ModelRenderer(this);
			head_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(head_r40);
			setRotationAngle(head_r40, -0.2182F, 0.0F, 0.0F);
			head_r40.func_78784_a(45, 2).func_228303_a_(-0.96F, -8.04F, -0.08F, 2.0F, 6.0F, 2.0F, -0.32F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -27.84F, 1.12F);
			bone4.func_78792_a(bone16);
			setRotationAngle(bone16, -0.956F, 0.0565F, -0.0028F);

			bone19 = new ModelRenderer(this);
			// Uses the same 24 pivot as bone4, so after the minus 31.84, minus 29.6 and minus 27.6
			// offsets below, both halves root their rows at the same heights.
			bone19.func_78793_a(0.0F, 24.0F, 0.0F);
			head2.func_78792_a(bone19);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -31.84F, -3.92F);
			bone19.func_78792_a(bone20);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone21);

			head_r41 = new ModelRenderer(this);
			head_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(head_r41);
			// The y and z angles have the opposite signs of head_r1's and the box spans minus 0.32
			// to 1.68 instead of minus 1.68 to 0.32, which makes this spike head_r1 reflected
			// across x = 0.
			setRotationAngle(head_r41, -0.2174F, 0.0189F, 0.0852F);
			// The mirror flag is false here and true on the other half, so one shared texture
			// region is flipped for one side and the two halves look like reflections.
			head_r41.func_78784_a(45, 2).func_228303_a_(-0.32F, -7.36F, -0.32F, 2.0F, 8.0F, 2.0F, -0.48F, false);

			head_r42 = new ModelRenderer(this);
			head_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(head_r42);
			setRotationAngle(head_r42, -0.218F, -0.0094F, -0.0426F);
			head_r42.func_78784_a(45, 2).func_228303_a_(1.28F, -6.16F, 0.96F, 2.0F, 7.0F, 2.0F, -0.32F, false);

			head_r43 = new ModelRenderer(this);
			head_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(head_r43);
			setRotationAngle(head_r43, -0.218F, 0.0094F, 0.0426F);
			head_r43.func_78784_a(45, 2).func_228303_a_(2.48F, -6.4F, -0.08F, 2.0F, 8.0F, 2.0F, -0.48F, false);

			head_r44 = new ModelRenderer(this);
			head_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(head_r44);
			setRotationAngle(head_r44, -0.211F, 0.056F, 0.2559F);
			head_r44.func_78784_a(45, 2).func_228303_a_(3.12F, -5.12F, -0.08F, 2.0F, 6.0F, 2.0F, -0.4F, false);

			head_r45 = new ModelRenderer(this);
			head_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(head_r45);
			setRotationAngle(head_r45, -0.2182F, 0.0F, 0.0F);
			// head_r45 spans minus 1.04 to 0.96 where head_r5 spans minus 0.96 to 1.04, so even
			// the centre spike is reflected rather than shared.
			head_r45.func_78784_a(45, 2).func_228303_a_(-1.04F, -8.04F, -0.08F, 2.0F, 9.0F, 2.0F, -0.32F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -31.84F, -2.64F);
			bone19.func_78792_a(bone22);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone23);

			head_r46 = new ModelRenderer(this);
			head_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(head_r46);
			setRotationAngle(head_r46, -0.2174F, 0.0189F, 0.0852F);
			head_r46.func_78784_a(45, 2).func_228303_a_(-0.32F, -7.36F, -0.32F, 2.0F, 8.0F, 2.0F, -0.48F, false);

			head_r47 = new ModelRenderer(this);
			head_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(head_r47);
			setRotationAngle(head_r47, -0.218F, -0.0094F, -0.0426F);
			head_r47.func_78784_a(45, 2).func_228303_a_(1.28F, -6.16F, 0.96F, 2.0F, 7.0F, 2.0F, -0.32F, false);

			head_r48 = new ModelRenderer(this);
			head_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(head_r48);
			setRotationAngle(head_r48, -0.218F, 0.0094F, 0.0426F);
			head_r48.func_78784_a(45, 2).func_228303_a_(2.48F, -6.4F, -0.08F, 2.0F, 8.0F, 2.0F, -0.48F, false);

			head_r49 = new ModelRenderer(this);
			head_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(head_r49);
			setRotationAngle(head_r49, -0.211F, 0.056F, 0.2559F);
			head_r49.func_78784_a(45, 2).func_228303_a_(3.12F, -5.12F, -0.08F, 2.0F, 7.0F, 2.0F, -0.4F, false);

			head_r50 = new ModelRenderer(this);
			head_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(head_r50);
			setRotationAngle(head_r50, -0.2182F, 0.0F, 0.0F);
			head_r50.func_78784_a(45, 2).func_228303_a_(-1.04F, -8.04F, -0.08F, 2.0F, 9.0F, 2.0F, -0.32F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -31.84F, -1.36F);
			bone19.func_78792_a(bone24);
			setRotationAngle(bone24, -0.2182F, 0.0F, 0.0F);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone25);

			head_r51 = new ModelRenderer(this);
			head_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(head_r51);
			setRotationAngle(head_r51, -0.2174F, 0.0189F, 0.0852F);
			head_r51.func_78784_a(45, 2).func_228303_a_(-0.32F, -7.36F, -0.32F, 2.0F, 8.0F, 2.0F, -0.48F, false);

			head_r52 = new ModelRenderer(this);
			head_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(head_r52);
			setRotationAngle(head_r52, -0.218F, -0.0094F, -0.0426F);
			head_r52.func_78784_a(45, 2).func_228303_a_(1.28F, -6.16F, 0.96F, 2.0F, 7.0F, 2.0F, -0.32F, false);

			head_r53 = new ModelRenderer(this);
			head_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(head_r53);
			setRotationAngle(head_r53, -0.218F, 0.0094F, 0.0426F);
			head_r53.func_78784_a(45, 2).func_228303_a_(2.48F, -6.4F, -0.08F, 2.0F, 8.0F, 2.0F, -0.48F, false);

			head_r54 = new ModelRenderer(this);
			head_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(head_r54);
			setRotationAngle(head_r54, -0.211F, 0.056F, 0.2559F);
			head_r54.func_78784_a(45, 2).func_228303_a_(3.12F, -5.12F, -0.08F, 2.0F, 7.0F, 2.0F, -0.4F, false);

			head_r55 = new ModelRenderer(this);
			head_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(head_r55);
			setRotationAngle(head_r55, -0.2182F, 0.0F, 0.0F);
			head_r55.func_78784_a(45, 2).func_228303_a_(-1.04F, -8.04F, -0.08F, 2.0F, 9.0F, 2.0F, -0.32F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -31.84F, 0.4F);
			bone19.func_78792_a(bone26);
			setRotationAngle(bone26, -0.2182F, 0.0F, 0.0F);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);

			head_r56 = new ModelRenderer(this);
			head_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(head_r56);
			setRotationAngle(head_r56, -0.2174F, 0.0189F, 0.0852F);
			head_r56.func_78784_a(45, 2).func_228303_a_(-0.32F, -7.36F, -0.32F, 2.0F, 8.0F, 2.0F, -0.48F, false);

			head_r57 = new ModelRenderer(this);
			head_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(head_r57);
			setRotationAngle(head_r57, -0.218F, -0.0094F, -0.0426F);
			head_r57.func_78784_a(45, 2).func_228303_a_(1.28F, -6.16F, 0.96F, 2.0F, 7.0F, 2.0F, -0.32F, false);

			head_r58 = new ModelRenderer(this);
			head_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(head_r58);
			setRotationAngle(head_r58, -0.218F, 0.0094F, 0.0426F);
			head_r58.func_78784_a(45, 2).func_228303_a_(2.48F, -6.4F, -0.08F, 2.0F, 8.0F, 2.0F, -0.48F, false);

			head_r59 = new ModelRenderer(this);
			head_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(head_r59);
			setRotationAngle(head_r59, -0.211F, 0.056F, 0.2559F);
			head_r59.func_78784_a(45, 2).func_228303_a_(3.12F, -5.12F, -0.08F, 2.0F, 7.0F, 2.0F, -0.4F, false);

			head_r60 = new ModelRenderer(this);
			head_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(head_r60);
			setRotationAngle(head_r60, -0.2182F, 0.0F, 0.0F);
			head_r60.func_78784_a(45, 2).func_228303_a_(-1.04F, -8.04F, -0.08F, 2.0F, 9.0F, 2.0F, -0.32F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -31.84F, 0.4F);
			bone19.func_78792_a(bone28);
			setRotationAngle(bone28, -0.5672F, 0.0F, 0.0F);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone29);

			head_r61 = new ModelRenderer(this);
			head_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(head_r61);
			setRotationAngle(head_r61, -0.2174F, 0.0189F, 0.0852F);
			head_r61.func_78784_a(45, 2).func_228303_a_(-0.32F, -7.36F, -0.32F, 2.0F, 8.0F, 2.0F, -0.48F, false);

			head_r62 = new ModelRenderer(this);
			head_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(head_r62);
			setRotationAngle(head_r62, -0.218F, -0.0094F, -0.0426F);
			head_r62.func_78784_a(45, 2).func_228303_a_(1.28F, -6.16F, 0.96F, 2.0F, 7.0F, 2.0F, -0.32F, false);

			head_r63 = new ModelRenderer(this);
			head_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(head_r63);
			setRotationAngle(head_r63, -0.218F, 0.0094F, 0.0426F);
			head_r63.func_78784_a(45, 2).func_228303_a_(2.48F, -6.4F, -0.08F, 2.0F, 8.0F, 2.0F, -0.48F, false);

			head_r64 = new ModelRenderer(this);
			head_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(head_r64);
			setRotationAngle(head_r64, -0.211F, 0.056F, 0.2559F);
			head_r64.func_78784_a(45, 2).func_228303_a_(3.12F, -5.12F, -0.08F, 2.0F, 7.0F, 2.0F, -0.4F, false);

			head_r65 = new ModelRenderer(this);
			head_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(head_r65);
			setRotationAngle(head_r65, -0.2182F, 0.0F, 0.0F);
			head_r65.func_78784_a(45, 2).func_228303_a_(-1.04F, -8.04F, -0.08F, 2.0F, 9.0F, 2.0F, -0.32F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -29.6F, 1.12F);
			bone19.func_78792_a(bone30);
			setRotationAngle(bone30, -0.5672F, 0.0F, 0.0F);

			bone31 = new ModelRenderer(this);
			// The x shift sits on the inner bone here, minus 0.48, while the other half puts plus
			// 0.48 on bone12's pivot; since the outer bones pitch only about x, both routes leave
			// the spikes at the same x.
			bone31.func_78793_a(-0.48F, 0.0F, 0.0F);
			bone30.func_78792_a(bone31);

			head_r66 = new ModelRenderer(this);
			head_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(head_r66);
			setRotationAngle(head_r66, -0.2174F, 0.0189F, 0.0852F);
			head_r66.func_78784_a(45, 2).func_228303_a_(-0.32F, -7.36F, -0.32F, 2.0F, 5.0F, 2.0F, -0.48F, false);

			head_r67 = new ModelRenderer(this);
			head_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(head_r67);
			setRotationAngle(head_r67, -0.218F, -0.0094F, -0.0426F);
			head_r67.func_78784_a(45, 2).func_228303_a_(1.28F, -6.16F, 0.96F, 2.0F, 6.0F, 2.0F, -0.32F, false);

			head_r68 = new ModelRenderer(this);
			head_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(head_r68);
			setRotationAngle(head_r68, -0.218F, 0.0094F, 0.0426F);
			head_r68.func_78784_a(45, 2).func_228303_a_(2.48F, -6.4F, -0.08F, 2.0F, 5.0F, 2.0F, -0.48F, false);

			head_r69 = new ModelRenderer(this);
			head_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(head_r69);
			setRotationAngle(head_r69, -0.211F, 0.056F, 0.2559F);
			head_r69.func_78784_a(45, 2).func_228303_a_(3.12F, -5.12F, -0.08F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			head_r70 = new ModelRenderer(this);
			head_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(head_r70);
			setRotationAngle(head_r70, -0.2182F, 0.0F, 0.0F);
			head_r70.func_78784_a(45, 2).func_228303_a_(-1.04F, -8.04F, -0.08F, 2.0F, 6.0F, 2.0F, -0.32F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -29.6F, 1.12F);
			bone19.func_78792_a(bone32);
			// The y and z angles are the negatives of bone14's, keeping the steep rows of the two
			// halves in reflection.
			setRotationAngle(bone32, -0.956F, -0.0565F, 0.0028F);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(bone33);

			head_r71 = new ModelRenderer(this);
			head_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(head_r71);
			setRotationAngle(head_r71, -0.2174F, 0.0189F, 0.0852F);
			head_r71.func_78784_a(45, 2).func_228303_a_(-0.32F, -7.36F, -0.32F, 2.0F, 5.0F, 2.0F, -0.48F, false);

			head_r72 = new ModelRenderer(this);
			head_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(head_r72);
			setRotationAngle(head_r72, -0.218F, -0.0094F, -0.0426F);
			head_r72.func_78784_a(45, 2).func_228303_a_(1.28F, -6.16F, 0.96F, 2.0F, 6.0F, 2.0F, -0.32F, false);

			head_r73 = new ModelRenderer(this);
			head_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(head_r73);
			setRotationAngle(head_r73, -0.218F, 0.0094F, 0.0426F);
			head_r73.func_78784_a(45, 2).func_228303_a_(2.48F, -6.4F, -0.08F, 2.0F, 5.0F, 2.0F, -0.48F, false);

			head_r74 = new ModelRenderer(this);
			head_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(head_r74);
			setRotationAngle(head_r74, -0.211F, 0.056F, 0.2559F);
			head_r74.func_78784_a(45, 2).func_228303_a_(3.12F, -5.12F, -0.08F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			head_r75 = new ModelRenderer(this);
			head_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(head_r75);
			setRotationAngle(head_r75, -0.2182F, 0.0F, 0.0F);
			head_r75.func_78784_a(45, 2).func_228303_a_(-1.04F, -8.04F, -0.08F, 2.0F, 6.0F, 2.0F, -0.32F, false);

			bone34 = new ModelRenderer(this);
			// Net x here is minus 0.64, while bone17 on the other half sits at 0.96, so this
			// lowest row is not an exact reflection of that one.
			bone34.func_78793_a(-0.64F, -27.6F, 1.12F);
			bone19.func_78792_a(bone34);
			setRotationAngle(bone34, -0.956F, -0.0565F, 0.0028F);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(bone35);

			head_r76 = new ModelRenderer(this);
			head_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(head_r76);
			setRotationAngle(head_r76, -0.2174F, 0.0189F, 0.0852F);
			head_r76.func_78784_a(45, 2).func_228303_a_(-0.32F, -7.36F, -0.32F, 2.0F, 5.0F, 2.0F, -0.48F, false);

			head_r77 = new ModelRenderer(this);
			head_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(head_r77);
			setRotationAngle(head_r77, -0.218F, -0.0094F, -0.0426F);
			head_r77.func_78784_a(45, 2).func_228303_a_(1.28F, -6.16F, 0.96F, 2.0F, 6.0F, 2.0F, -0.32F, false);

			head_r78 = new ModelRenderer(this);
			head_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(head_r78);
			setRotationAngle(head_r78, -0.218F, 0.0094F, 0.0426F);
			head_r78.func_78784_a(45, 2).func_228303_a_(2.48F, -6.4F, -0.08F, 2.0F, 5.0F, 2.0F, -0.48F, false);

			head_r79 = new ModelRenderer(this);
			head_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(head_r79);
			setRotationAngle(head_r79, -0.211F, 0.056F, 0.2559F);
			head_r79.func_78784_a(45, 2).func_228303_a_(3.12F, -5.12F, -0.08F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			head_r80 = new ModelRenderer(this);
			head_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(head_r80);
			setRotationAngle(head_r80, -0.2182F, 0.0F, 0.0F);
			head_r80.func_78784_a(45, 2).func_228303_a_(-1.04F, -8.04F, -0.08F, 2.0F, 6.0F, 2.0F, -0.32F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -27.84F, 1.12F);
			bone19.func_78792_a(bone36);
			setRotationAngle(bone36, -0.956F, -0.0565F, 0.0028F);

			// Body, arms and legs have no parent, so each is drawn by its own call in
			// func_225598_a_; only arms and legs are moved in func_225597_a_.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box spans y 0 to 12 below its pivot, which is why the arms pivot at y 2 and
			// the legs at y 12 further down.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm rotates around x 5, y 2, and its box starts at y minus 2, so the swing point
			// lies 2 units below the top of the arm.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Left arm and left leg set the mirror flag and reuse the right arm's and right leg's
			// texture regions, so one painted arm and one painted leg serve both sides.
			left_arm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm box spans minus 3 to 1 on x, the reflection of the left arm's minus 1
			// to 3, so the arms sit at x minus 8 to minus 4 and 4 to 8, just outside the body's
			// minus 4 to 4.
			right_arm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Legs pivot at y 12, the lower edge of the body box, and their 12-tall boxes reach
			// down to y 24.
			left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			// This box spans minus 1.9 to 2.1 and the right leg's spans minus 2.1 to 1.9, so with
			// pivots at plus and minus 1.9 the legs cover x 0 to 4 and minus 4 to 0 and meet at
			// the middle.
			left_leg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots; the hair appears because a part draws its children with its
		 * own transform applied, so a part neither listed here nor linked under one of these roots
		 * is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Head goes first, but the order has no effect on the result because each call pushes
			// its own transform and restores the stack afterwards.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes absolute angles in radians, replacing earlier values rather than adding to them;
		 * the tilts it sets in the constructor stay fixed, because func_225597_a_ writes only to
		 * head and the four limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before the parts are drawn and rewrites the x angle of each of the four limbs and
		 * the head's y and x angles; body and every hair part keep the angles given in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 every limb angle is 0, so a mob standing still holds its
			// limbs straight; at limbSwing 0 and amount 1 the right leg gets cos(0) = 1 radian and
			// the left leg minus 1, since the legs differ only by the minus 1.0 factor.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms advance 0.6662 radians per unit of limbSwing while legs advance 1.0, so one arm
			// cycle takes about 9.43 units and one leg cycle about 6.28, and the arm and leg
			// phases drift apart as limbSwing grows.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so the right arm always mirrors the left: when the
			// left arm reads 0.6 the right reads minus 0.6 at that same limbSwing.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives about 1.5708;
			// the hair turns with it through head2.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of 30 becomes about 0.5236 radians; no clamp is applied, so the head
			// tilts as far as the caller's value says.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
