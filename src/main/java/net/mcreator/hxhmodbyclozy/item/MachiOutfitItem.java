/*
 * Defines a chest-slot armor item whose worn look is a hand-built block model instead of the flat
 * armor layers. initElements builds an armor material as an anonymous class and queues a supplier
 * that creates the ArmorItem. When asked, the item's getArmorModel builds fresh Modelmachcustome
 * instances and grafts their Body, LeftArm and RightArm into a new BipedModel. The static holder
 * fields are filled by Forge from the item registry by name, and only the chestplate name is
 * registered here.
 */
package net.mcreator.hxhmodbyclozy.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.mcreator.hxhmodbyclozy.itemgroup.ItemsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HxhmodbyclozyModElements.ModElement.Tag
public class MachiOutfitItem extends HxhmodbyclozyModElements.ModElement {
	/**
	 * Forge injects the item registered under each name into these final fields after
	 * registration; a field stays null while nothing is registered under its name. Of the four
	 * names, initElements registers only machi_outfit_chestplate.
	 */
	@ObjectHolder("hxhmodbyclozy:machi_outfit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hxhmodbyclozy:machi_outfit_chestplate")
	public static final Item body = null;
	@ObjectHolder("hxhmodbyclozy:machi_outfit_leggings")
	public static final Item legs = null;
	@ObjectHolder("hxhmodbyclozy:machi_outfit_boots")
	public static final Item boots = null;
	public MachiOutfitItem(HxhmodbyclozyModElements instance) {
		super(instance, 326);
	}

	/**
	 * Outfit model built from three root parts: Body, which carries every BodyLayer and bone part
	 * as a child, and the two arms. Each child is pivoted relative to its parent and rotated once
	 * in the constructor. A root applies its own transform before drawing its children.
	 */
	public static class Modelmachcustome extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer BodyLayer_r2;
		private final ModelRenderer BodyLayer_r3;
		private final ModelRenderer BodyLayer_r4;
		private final ModelRenderer BodyLayer_r5;
		private final ModelRenderer BodyLayer_r6;
		private final ModelRenderer BodyLayer_r7;
		private final ModelRenderer BodyLayer_r8;
		private final ModelRenderer BodyLayer_r9;
		private final ModelRenderer BodyLayer_r10;
		private final ModelRenderer BodyLayer_r11;
		private final ModelRenderer BodyLayer_r12;
		private final ModelRenderer BodyLayer_r13;
		private final ModelRenderer BodyLayer_r14;
		private final ModelRenderer BodyLayer_r15;
		private final ModelRenderer BodyLayer_r16;
		private final ModelRenderer BodyLayer_r17;
		private final ModelRenderer BodyLayer_r18;
		private final ModelRenderer BodyLayer_r19;
		private final ModelRenderer BodyLayer_r20;
		private final ModelRenderer BodyLayer_r21;
		private final ModelRenderer BodyLayer_r22;
		private final ModelRenderer BodyLayer_r23;
		private final ModelRenderer BodyLayer_r24;
		private final ModelRenderer BodyLayer_r25;
		private final ModelRenderer BodyLayer_r26;
		private final ModelRenderer bone;
		private final ModelRenderer BodyLayer_r27;
		private final ModelRenderer BodyLayer_r28;
		private final ModelRenderer BodyLayer_r29;
		private final ModelRenderer bone2;
		private final ModelRenderer BodyLayer_r30;
		private final ModelRenderer BodyLayer_r31;
		private final ModelRenderer BodyLayer_r32;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelmachcustome() {
			// The texture is 256 wide and 64 tall, and every texture offset below must keep its
			// box's unwrapped layout inside that area. For example, a 4x12x4 box at (208,16) spans
			// u 208 to 224 (2×(4+4)=16) and v 16 to 32 (4+12=16).
			field_78090_t = 256;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call first picks the texture corner, then adds a box given by its minimum
			// corner, its size, an inflation and a mirror flag. Inflation 0.25 grows every side by
			// 0.25, so this 2x12x4 box starting at x 2 covers x 1.75 to 4.25 and is 12.5 tall.
			Body.func_78784_a(208, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(208, 16).func_228303_a_(-2.3F, 3.05F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(204, 9).func_228303_a_(-2.3F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(208, 16).func_228303_a_(-2.3F, 2.175F, -2.0F, 1.0F, 1.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(208, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(89, 23).func_228303_a_(-4.225F, 6.0F, -2.15F, 4.0F, 4.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(89, 23).func_228303_a_(0.175F, 6.0F, -2.15F, 4.0F, 4.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(89, 23).func_228303_a_(-4.25F, 6.0F, -0.45F, 4.0F, 4.0F, 3.0F, 0.25F, false);
			Body.func_78784_a(89, 23).func_228303_a_(0.15F, 6.0F, -0.45F, 4.0F, 4.0F, 3.0F, 0.25F, false);
			// A zero height makes this a flat sheet, but the inflation still gives it 0.5 of
			// thickness, from y 7.575 to 8.075.
			Body.func_78784_a(214, 36).func_228303_a_(0.225F, 7.825F, -2.275F, 4.0F, 0.0F, 5.0F, 0.25F, false);
			Body.func_78784_a(219, 36).func_228303_a_(-4.3F, 7.825F, -2.275F, 4.0F, 0.0F, 5.0F, 0.25F, false);
			BodyLayer_r1 = new ModelRenderer(this);
			// Each rotated box gets its own part because a rotation applies to a whole part and
			// all its boxes, not to a single box. Child pivots are given in Body's space, so these
			// layers all pivot at y 24 there.
			BodyLayer_r1.func_78793_a(0.0F, 23.6F, 0.0F);
			Body.func_78792_a(BodyLayer_r1);
			// Angles are radians about x, y and z, set once here; nothing later in this class
			// changes them.
			setRotationAngle(BodyLayer_r1, -2.1212F, -1.4744F, 2.6534F);
			BodyLayer_r1.func_78784_a(144, 27).func_228303_a_(-2.75F, -19.7F, 14.175F, 4.0F, 1.0F, 1.0F, 0.25F, true);
			BodyLayer_r2 = new ModelRenderer(this);
			BodyLayer_r2.func_78793_a(0.0F, 23.6F, 0.0F);
			Body.func_78792_a(BodyLayer_r2);
			setRotationAngle(BodyLayer_r2, 0.0F, -0.3665F, 0.5934F);
			BodyLayer_r2.func_78784_a(144, 27).func_228303_a_(-14.375F, -18.55F, 6.8F, 1.0F, 1.0F, 1.0F, 0.25F, true);
			BodyLayer_r3 = new ModelRenderer(this);
			BodyLayer_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r3);
			setRotationAngle(BodyLayer_r3, -2.1212F, 1.4744F, -2.6534F);
			BodyLayer_r3.func_78784_a(144, 27).func_228303_a_(-1.25F, -19.7F, 14.175F, 4.0F, 1.0F, 1.0F, 0.25F, false);
			BodyLayer_r4 = new ModelRenderer(this);
			BodyLayer_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r4);
			setRotationAngle(BodyLayer_r4, 0.0F, 0.3665F, -0.5934F);
			BodyLayer_r4.func_78784_a(144, 27).func_228303_a_(13.375F, -18.55F, 6.8F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			BodyLayer_r5 = new ModelRenderer(this);
			BodyLayer_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r5);
			setRotationAngle(BodyLayer_r5, 0.0F, -0.1527F, -0.9163F);
			BodyLayer_r5.func_78784_a(144, 27).func_228303_a_(19.15F, -12.7F, -1.625F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			BodyLayer_r6 = new ModelRenderer(this);
			BodyLayer_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r6);
			setRotationAngle(BodyLayer_r6, 0.0F, 0.0F, -2.2689F);
			BodyLayer_r6.func_78784_a(145, 40).func_228303_a_(12.85F, 12.95F, 1.4F, 7.0F, 1.0F, 1.0F, 0.25F, false);
			BodyLayer_r7 = new ModelRenderer(this);
			BodyLayer_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r7);
			setRotationAngle(BodyLayer_r7, 0.0F, 0.0F, -0.9163F);
			BodyLayer_r7.func_78784_a(165, 27).func_228303_a_(16.6F, -12.7F, 1.175F, 3.0F, 1.0F, 1.0F, 0.25F, false);
			BodyLayer_r8 = new ModelRenderer(this);
			BodyLayer_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r8);
			setRotationAngle(BodyLayer_r8, 0.0829F, 0.0F, 0.384F);
			BodyLayer_r8.func_78784_a(233, 36).func_228303_a_(-7.4F, -14.525F, 4.025F, 1.0F, 4.0F, 0.0F, 0.25F, true);
			// r9 mirrors r8 across x = 0. It keeps the same x angle, negates the z angle, and
			// places its box from x 6.4 to 7.4 where r8's runs from -7.4 to -6.4. Its mirror flag
			// is also the opposite of r8's, which flips the texture for the other side. Several
			// later layers come in such pairs (r10/r15, r11/r14, r12/r13, r25/r26), so a change on
			// one side needs the matching change on the other.
			BodyLayer_r9 = new ModelRenderer(this);
			BodyLayer_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r9);
			setRotationAngle(BodyLayer_r9, 0.0829F, 0.0F, -0.384F);
			BodyLayer_r9.func_78784_a(233, 36).func_228303_a_(6.4F, -14.525F, 4.025F, 1.0F, 4.0F, 0.0F, 0.25F, false);
			BodyLayer_r10 = new ModelRenderer(this);
			BodyLayer_r10.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r10);
			setRotationAngle(BodyLayer_r10, 1.0699F, -0.3328F, -0.5381F);
			BodyLayer_r10.func_78784_a(68, 24).func_228303_a_(7.45F, -10.875F, 3.875F, 2.0F, 0.0F, 5.0F, 0.25F, true);
			BodyLayer_r11 = new ModelRenderer(this);
			BodyLayer_r11.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r11);
			setRotationAngle(BodyLayer_r11, 1.3541F, -0.482F, -0.8878F);
			BodyLayer_r11.func_78784_a(61, 21).func_228303_a_(8.275F, -10.725F, -2.65F, 2.0F, 0.0F, 5.0F, 0.25F, true);
			BodyLayer_r12 = new ModelRenderer(this);
			BodyLayer_r12.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r12);
			setRotationAngle(BodyLayer_r12, 1.6845F, -0.5249F, -1.3142F);
			BodyLayer_r12.func_78784_a(57, 22).func_228303_a_(6.775F, -11.275F, -8.675F, 2.0F, 0.0F, 5.0F, 0.25F, true);
			BodyLayer_r13 = new ModelRenderer(this);
			BodyLayer_r13.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r13);
			setRotationAngle(BodyLayer_r13, 1.6845F, 0.5249F, 1.3142F);
			BodyLayer_r13.func_78784_a(80, 23).func_228303_a_(-8.775F, -11.275F, -8.675F, 2.0F, 0.0F, 5.0F, 0.25F, false);
			BodyLayer_r14 = new ModelRenderer(this);
			BodyLayer_r14.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r14);
			setRotationAngle(BodyLayer_r14, 1.3541F, 0.482F, 0.8878F);
			BodyLayer_r14.func_78784_a(86, 21).func_228303_a_(-10.275F, -10.725F, -2.65F, 2.0F, 0.0F, 5.0F, 0.25F, false);
			BodyLayer_r15 = new ModelRenderer(this);
			BodyLayer_r15.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r15);
			setRotationAngle(BodyLayer_r15, 1.0699F, 0.3328F, 0.5381F);
			BodyLayer_r15.func_78784_a(77, 23).func_228303_a_(-9.45F, -10.875F, 3.875F, 2.0F, 0.0F, 5.0F, 0.25F, false);
			BodyLayer_r16 = new ModelRenderer(this);
			BodyLayer_r16.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r16);
			setRotationAngle(BodyLayer_r16, 0.0349F, 0.0F, 0.0F);
			BodyLayer_r16.func_78784_a(144, 27).func_228303_a_(1.475F, -18.425F, 2.05F, 1.0F, 8.0F, 1.0F, 0.25F, false);
			BodyLayer_r17 = new ModelRenderer(this);
			BodyLayer_r17.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r17);
			setRotationAngle(BodyLayer_r17, 0.192F, 0.0F, 0.0F);
			BodyLayer_r17.func_78784_a(144, 27).func_228303_a_(1.475F, -17.375F, 4.175F, 1.0F, 8.0F, 1.0F, 0.25F, false);
			BodyLayer_r18 = new ModelRenderer(this);
			BodyLayer_r18.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r18);
			setRotationAngle(BodyLayer_r18, -0.2138F, 0.0F, 0.0F);
			BodyLayer_r18.func_78784_a(144, 27).func_228303_a_(-2.075F, -24.0F, -7.175F, 4.0F, 1.0F, 2.0F, 0.25F, false);
			BodyLayer_r19 = new ModelRenderer(this);
			BodyLayer_r19.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r19);
			setRotationAngle(BodyLayer_r19, -0.1999F, 0.8826F, -0.0536F);
			BodyLayer_r19.func_78784_a(214, 22).func_228303_a_(-1.8F, -13.225F, -6.375F, 2.0F, 4.0F, 0.0F, 0.25F, false);
			// r20 and r24 are front and back copies of one 7x4 flat panel, with z offsets of
			// opposite sign (-5.275 and 5.275) and opposite x angles. r19/r23 and r21/r22 do the
			// same for the narrower angled panels.
			BodyLayer_r20 = new ModelRenderer(this);
			BodyLayer_r20.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r20);
			setRotationAngle(BodyLayer_r20, -0.2182F, 0.0F, 0.0F);
			BodyLayer_r20.func_78784_a(213, 18).func_228303_a_(-3.65F, -13.25F, -5.275F, 7.0F, 4.0F, 0.0F, 0.25F, false);
			BodyLayer_r21 = new ModelRenderer(this);
			BodyLayer_r21.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r21);
			setRotationAngle(BodyLayer_r21, -0.1999F, -0.8826F, 0.0536F);
			BodyLayer_r21.func_78784_a(214, 22).func_228303_a_(-0.4F, -13.225F, -6.225F, 2.0F, 4.0F, 0.0F, 0.25F, true);
			BodyLayer_r22 = new ModelRenderer(this);
			BodyLayer_r22.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r22);
			setRotationAngle(BodyLayer_r22, 0.1999F, 0.8826F, 0.0536F);
			BodyLayer_r22.func_78784_a(214, 22).func_228303_a_(-0.4F, -13.225F, 6.225F, 2.0F, 4.0F, 0.0F, 0.25F, true);
			BodyLayer_r23 = new ModelRenderer(this);
			BodyLayer_r23.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r23);
			setRotationAngle(BodyLayer_r23, 0.1999F, -0.8826F, -0.0536F);
			BodyLayer_r23.func_78784_a(214, 22).func_228303_a_(-1.8F, -13.225F, 6.375F, 2.0F, 4.0F, 0.0F, 0.25F, false);
			BodyLayer_r24 = new ModelRenderer(this);
			BodyLayer_r24.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r24);
			setRotationAngle(BodyLayer_r24, 0.2182F, 0.0F, 0.0F);
			BodyLayer_r24.func_78784_a(198, 26).func_228303_a_(-3.65F, -13.25F, 5.275F, 7.0F, 4.0F, 0.0F, 0.25F, false);
			BodyLayer_r25 = new ModelRenderer(this);
			BodyLayer_r25.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r25);
			setRotationAngle(BodyLayer_r25, 0.0F, 0.0F, 0.1789F);
			BodyLayer_r25.func_78784_a(208, 16).func_228303_a_(-6.75F, -13.0F, -1.575F, 0.0F, 4.0F, 3.0F, 0.25F, true);
			BodyLayer_r26 = new ModelRenderer(this);
			BodyLayer_r26.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r26);
			setRotationAngle(BodyLayer_r26, 0.0F, 0.0F, -0.1789F);
			BodyLayer_r26.func_78784_a(208, 16).func_228303_a_(6.75F, -13.0F, -1.575F, 0.0F, 4.0F, 3.0F, 0.25F, false);
			// bone has no boxes of its own. It exists so its three children share one pivot at
			// (-4.525, 20.55, -1.45) and one rotation, on top of which each child adds its own z
			// angle. bone2 mirrors it with x pivot 4.525 and negated y and z angles.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.525F, 20.55F, -1.45F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.2094F, -0.2225F);
			BodyLayer_r27 = new ModelRenderer(this);
			BodyLayer_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(BodyLayer_r27);
			setRotationAngle(BodyLayer_r27, 0.0F, 0.0F, -0.2749F);
			// With two zero sizes this box is a thin rod: after inflation it is 3.5 long and 0.5
			// thick in y and z.
			BodyLayer_r27.func_78784_a(233, 36).func_228303_a_(11.25F, -9.125F, 2.55F, 3.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r28 = new ModelRenderer(this);
			BodyLayer_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(BodyLayer_r28);
			setRotationAngle(BodyLayer_r28, 0.0F, 0.0F, 1.5446F);
			BodyLayer_r28.func_78784_a(233, 36).func_228303_a_(-12.325F, -11.675F, 2.55F, 2.0F, 0.0F, 0.0F, 0.25F, false);
			BodyLayer_r29 = new ModelRenderer(this);
			BodyLayer_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(BodyLayer_r29);
			setRotationAngle(BodyLayer_r29, 0.0F, 0.0F, 0.2749F);
			BodyLayer_r29.func_78784_a(233, 36).func_228303_a_(5.05F, -13.2F, 2.55F, 3.0F, 0.0F, 0.0F, 0.25F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.525F, 20.55F, -1.45F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.2094F, 0.2225F);
			BodyLayer_r30 = new ModelRenderer(this);
			BodyLayer_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(BodyLayer_r30);
			setRotationAngle(BodyLayer_r30, 0.0F, 0.0F, 0.2749F);
			BodyLayer_r30.func_78784_a(233, 36).func_228303_a_(-14.25F, -9.125F, 2.55F, 3.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r31 = new ModelRenderer(this);
			BodyLayer_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(BodyLayer_r31);
			setRotationAngle(BodyLayer_r31, 0.0F, 0.0F, -1.5446F);
			BodyLayer_r31.func_78784_a(215, 41).func_228303_a_(10.325F, -11.675F, 2.55F, 2.0F, 0.0F, 0.0F, 0.25F, true);
			BodyLayer_r32 = new ModelRenderer(this);
			BodyLayer_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(BodyLayer_r32);
			setRotationAngle(BodyLayer_r32, 0.0F, 0.0F, -0.2749F);
			BodyLayer_r32.func_78784_a(233, 36).func_228303_a_(-8.05F, -13.2F, 2.55F, 3.0F, 0.0F, 0.0F, 0.25F, true);
			// The arm pivots at (-5, 2, 0) and (5, 2, 0) match the shoulder pivots of the standard
			// biped model, so these parts line up when getArmorModel puts them in place of the
			// biped arms.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// These four 2x1x2 pads sit along the bottom of the main sleeve box added last (y 2 to
			// 3), in a two-by-two grid covering x -3.1 to 1 and z -2.2 to 2.2.
			RightArm.func_78784_a(235, 22).func_228303_a_(-1.0F, 2.0F, -2.2F, 2.0F, 1.0F, 2.0F, 0.25F, false);
			RightArm.func_78784_a(235, 22).func_228303_a_(-3.1F, 2.0F, -2.2F, 2.0F, 1.0F, 2.0F, 0.25F, false);
			RightArm.func_78784_a(235, 22).func_228303_a_(-1.0F, 2.0F, 0.2F, 2.0F, 1.0F, 2.0F, 0.25F, false);
			RightArm.func_78784_a(235, 22).func_228303_a_(-3.1F, 2.0F, 0.2F, 2.0F, 1.0F, 2.0F, 0.25F, false);
			RightArm.func_78784_a(232, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm reflects the right one across its pivot. Its main box runs from x -1 to
			// 3 instead of -3 to 1, and its pads start at x -1 and 1.1 instead of -1 and -3.1.
			LeftArm.func_78784_a(232, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(236, 21).func_228303_a_(-1.0F, 2.0F, 0.2F, 2.0F, 1.0F, 2.0F, 0.25F, false);
			LeftArm.func_78784_a(236, 21).func_228303_a_(1.1F, 2.0F, 0.2F, 2.0F, 1.0F, 2.0F, 0.25F, false);
			LeftArm.func_78784_a(236, 21).func_228303_a_(1.1F, 2.0F, -2.2F, 2.0F, 1.0F, 2.0F, 0.25F, false);
			LeftArm.func_78784_a(236, 21).func_228303_a_(-1.0F, 2.0F, -2.2F, 2.0F, 1.0F, 2.0F, 0.25F, false);
		}
		/**
		 * Left empty, so this model never poses its own parts; the constructor's angles are the
		 * only ones it sets.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		/**
		 * Draws the three root parts with the same light, overlay and tint. The bone and BodyLayer
		 * parts are drawn through Body as its children, so they need no call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the x, y and z rotation of one part at once; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the material, then hands the item to elements.items as a supplier, so the ArmorItem
	 * itself is only created when that supplier is called.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot is picked by slot index (feet 0, legs 1, chest 2, head 3) and
			// scaled by 1000. For the chest slot this item uses, that gives 16 × 1000 = 16000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			// Armor points per slot use the same indexing, so the chest entry is 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}
			// Enchantability is fixed at 9.
			public int func_200900_a() {
				return 9;
			}
			// Looks up the equip sound in Forge's sound registry on every call and casts the
			// result.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			// Returns the empty ingredient, so no repair material is set for this armor.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Material name, present only on the client. Because getArmorTexture below returns a
			// non-null fixed path, this name does not choose the texture for this item.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "machi_outfit";
			}
			// Toughness is 1.4 for every slot, since the slot is not consulted.
			public float func_200901_e() {
				return 1.4f;
			}
			// A knockback resistance of zero adds none.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Creates a chest-slot item that uses the material above and appears in
		// ItemsItemGroup.tab. The registry name set at the end matches the path in body's holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			// Client only. Builds a new BipedModel on every call, with this outfit's Body and arms
			// in place of the default torso and arms, while the head and legs stay plain
			// BipedModel parts. Three separate Modelmachcustome instances are constructed, one for
			// each part taken, so each call builds the whole part tree three times.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new MachiOutfitItem.Modelmachcustome().Body;
				armorModel.field_178724_i = new MachiOutfitItem.Modelmachcustome().LeftArm;
				armorModel.field_178723_h = new MachiOutfitItem.Modelmachcustome().RightArm;
				// A new model starts with these flags false. Without copying crouching from the
				// wearer, sitting from the default model and child state from the wearer, the
				// outfit would treat every wearer as upright, not sitting and adult.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			// Returns the same texture path for every slot and every type value, so every pass
			// that asks for a texture gets the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hxhmodbyclozy:textures/entities/machioutfit.png";
			}
		}.setRegistryName("machi_outfit_chestplate"));
	}
}
