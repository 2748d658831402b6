/*
 * Defines an armor material and registers one chest-slot armor item made from it, whose
 * client-side model is put together from parts of the nested Modelchrolloamoamo. The material's
 * per-slot values come from four-entry tables indexed by the slot's index. Modelchrolloamoamo
 * builds a fixed tree of textured boxes in its constructor: a body root holding layered cloak
 * panels and two mirrored chains of angled strips, plus separate left and right arm roots.
 * getArmorModel grafts those three roots onto a fresh BipedModel, and the model's own render call
 * draws the same three roots.
 */
package net.mcreator.hxhmodbyclozy.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class ChrollosCloakItem extends HxhmodbyclozyModElements.ModElement {
	/**
	 * Four holders are declared, but initElements registers only the chestplate name, so body is
	 * the holder this file fills.
	 */
	@ObjectHolder("hxhmodbyclozy:chrollos_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hxhmodbyclozy:chrollos_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("hxhmodbyclozy:chrollos_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("hxhmodbyclozy:chrollos_cloak_boots")
	public static final Item boots = null;
	public ChrollosCloakItem(HxhmodbyclozyModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is multiplied by 800; index 2
				// gives 16 * 800 = 12800. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing into a second table: indexes 1 and 2 both yield 7, and indexes 0
				// and 3 yield 2.
				return new int[]{2, 7, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrollos_cloak";
			}

			public float func_200901_e() {
				return 1.6f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only one item, for the CHEST slot, is built from the material, and the supplier defers
		// its construction to registration time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			// Client-only; builds a new BipedModel on every call rather than reusing one.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each new Modelchrolloamoamo() builds the complete part tree, and only the named
				// root is kept from each; the arm parts keep their own pivots at x = ±5.
				armorModel.field_78115_e = new Modelchrolloamoamo().body;
				armorModel.field_178724_i = new Modelchrolloamoamo().left_arm;
				armorModel.field_178723_h = new Modelchrolloamoamo().right_arm;
				// One value is copied from the default model and two are queried from the entity,
				// so these follow the wearer rather than BipedModel(1)'s defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the slot or layer type, so every
				// texture offset in the model below refers to this one image.
				return "hxhmodbyclozy:textures/entities/chrolloutfit.png";
			}
		}.setRegistryName("chrollos_cloak_chestplate"));
	}
	/**
	 * A model with no animation: all geometry and angles are fixed in the constructor, and only
	 * the three root parts are drawn.
	 */
	public static class Modelchrolloamoamo extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer body_r2;
		private final ModelRenderer bone;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer bone3;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer bone4;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer bone5;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer bone6;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelchrolloamoamo() {
			// Both must be set to 64 before the first ModelRenderer is created from this model,
			// because each renderer takes the texture size from the model when it is constructed;
			// offsets used below, such as (46, 58) and (0, 50), lie inside that 64 by 64 area.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body root sits at the origin with two boxes: a full 8x12x4 torso grown by 0.3,
			// and a thinner 8x12x2 back layer whose negative value, -0.08, shrinks it.
			body.func_78784_a(40, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.3F, false);
			body.func_78784_a(17, 33).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 2.0F, -0.08F, false);
			body_r1 = new ModelRenderer(this);
			// body_r1, body_r17 and body_r18 share the pivot (0, 25.6595, 1.7762) relative to body
			// and differ in rotation: 0.2182 rad (about 12.5 degrees) about x here, and ±0.2618
			// rad (15 degrees) about z for the side panels.
			body_r1.func_78793_a(0.0F, 25.6595F, 1.7762F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2182F, 0.0F, 0.0F);
			body_r1.func_78784_a(1, 51).func_228303_a_(-4.0F, -12.64F, 0.52F, 8.0F, 10.0F, 3.0F, 0.64F, false);
			bone7 = new ModelRenderer(this);
			// bone7 only groups body_r2, so that part's -0.3054 rad (about 17.5 degree) tilt about
			// x turns around a point 3.12 behind the body pivot; its six 2x7x2 boxes all reuse
			// texture offset (0, 34).
			bone7.func_78793_a(0.0F, -0.88F, 3.12F);
			body.func_78792_a(bone7);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.3054F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 34).func_228303_a_(-4.64F, -6.04F, 0.08F, 2.0F, 7.0F, 2.0F, -0.24F, false);
			body_r2.func_78784_a(0, 34).func_228303_a_(-3.2F, -5.08F, 0.48F, 2.0F, 7.0F, 2.0F, -0.24F, false);
			body_r2.func_78784_a(0, 34).func_228303_a_(1.04F, -5.56F, 0.56F, 2.0F, 7.0F, 2.0F, -0.24F, false);
			body_r2.func_78784_a(0, 34).func_228303_a_(-0.32F, -6.76F, -0.32F, 2.0F, 7.0F, 2.0F, -0.24F, false);
			body_r2.func_78784_a(0, 34).func_228303_a_(-1.84F, -6.04F, -0.08F, 2.0F, 7.0F, 2.0F, -0.24F, false);
			body_r2.func_78784_a(0, 34).func_228303_a_(2.4F, -5.56F, -0.48F, 2.0F, 7.0F, 2.0F, -0.24F, false);
			bone = new ModelRenderer(this);
			// bone starts the negative-x chain: bone holds body_r3, body_r4, body_r5 and bone2,
			// bone2 holds two strips and bone3, and bone3 holds the last two. Each child's pivot
			// is relative to its parent, so the offsets (0, -0.4, 2.24) and (0, -0.64, 2.48) add
			// up down the chain.
			bone.func_78793_a(-1.086F, 1.808F, -2.3595F);
			body.func_78792_a(bone);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.7363F, -0.3035F, -0.9294F);
			body_r3.func_78784_a(0, 34).func_228303_a_(-0.72F, -7.36F, -2.56F, 0.0F, 6.0F, 1.0F, 0.48F, false);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.7854F, 0.0F, -0.6109F);
			body_r4.func_78784_a(0, 34).func_228303_a_(-0.72F, -7.36F, -2.56F, 0.0F, 6.0F, 1.0F, 0.56F, false);
			body_r5 = new ModelRenderer(this);
			// body_r5 alone in this chain has a non-zero pivot; added to bone's (-1.086, 1.808,
			// -2.3595) it lands at (-2.24, 0.16, 0) relative to body, and it rotates only about z.
			body_r5.func_78793_a(-1.154F, -1.648F, 2.3595F);
			bone.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.6109F);
			body_r5.func_78784_a(0, 34).func_228303_a_(-1.2F, -3.2F, -3.44F, 0.0F, 4.0F, 1.0F, 0.56F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -0.4F, 2.24F);
			bone.func_78792_a(bone2);
			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.7363F, -0.3035F, -0.9294F);
			body_r6.func_78784_a(0, 34).func_228303_a_(-0.72F, -7.36F, -2.56F, 0.0F, 6.0F, 1.0F, 0.48F, false);
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.7854F, 0.0F, -0.6109F);
			body_r7.func_78784_a(0, 34).func_228303_a_(-1.36F, -7.36F, -2.56F, 0.0F, 6.0F, 1.0F, 0.56F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.64F, 2.48F);
			bone2.func_78792_a(bone3);
			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.7363F, -0.3035F, -0.9294F);
			body_r8.func_78784_a(0, 34).func_228303_a_(-0.72F, -7.36F, -2.56F, 0.0F, 6.0F, 1.0F, 0.48F, false);
			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(body_r9);
			setRotationAngle(body_r9, -0.7854F, 0.0F, -0.6109F);
			body_r9.func_78784_a(0, 34).func_228303_a_(-0.88F, -7.36F, -2.56F, 0.0F, 6.0F, 1.0F, 0.56F, false);
			bone4 = new ModelRenderer(this);
			// bone4 mirrors bone across x: its pivot x is +1.086, each child's y and z angles
			// change sign (-0.3035 and -0.9294 become 0.3035 and 0.9294), box x offsets are
			// negated, and the last box argument is true. A change to one side needs the matching
			// change on the other to keep the cloak symmetric.
			bone4.func_78793_a(1.086F, 1.808F, -2.3595F);
			body.func_78792_a(bone4);
			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(body_r10);
			setRotationAngle(body_r10, -0.7363F, 0.3035F, 0.9294F);
			body_r10.func_78784_a(0, 34).func_228303_a_(0.72F, -7.36F, -2.56F, 0.0F, 6.0F, 1.0F, 0.48F, true);
			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(body_r11);
			setRotationAngle(body_r11, -0.7854F, 0.0F, 0.6109F);
			body_r11.func_78784_a(0, 34).func_228303_a_(0.72F, -7.36F, -2.56F, 0.0F, 6.0F, 1.0F, 0.56F, true);
			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(1.154F, -1.648F, 2.3595F);
			bone4.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.0F, 0.0F, 0.6109F);
			body_r12.func_78784_a(0, 34).func_228303_a_(1.2F, -3.2F, -3.44F, 0.0F, 4.0F, 1.0F, 0.56F, true);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -0.4F, 2.24F);
			bone4.func_78792_a(bone5);
			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(body_r13);
			setRotationAngle(body_r13, -0.7363F, 0.3035F, 0.9294F);
			body_r13.func_78784_a(0, 34).func_228303_a_(0.72F, -7.36F, -2.56F, 0.0F, 6.0F, 1.0F, 0.48F, true);
			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(body_r14);
			setRotationAngle(body_r14, -0.7854F, 0.0F, 0.6109F);
			body_r14.func_78784_a(0, 34).func_228303_a_(1.36F, -7.36F, -2.56F, 0.0F, 6.0F, 1.0F, 0.56F, true);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -0.64F, 2.48F);
			bone5.func_78792_a(bone6);
			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(body_r15);
			setRotationAngle(body_r15, -0.7363F, 0.3035F, 0.9294F);
			body_r15.func_78784_a(0, 34).func_228303_a_(0.72F, -7.36F, -2.56F, 0.0F, 6.0F, 1.0F, 0.48F, true);
			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(body_r16);
			setRotationAngle(body_r16, -0.7854F, 0.0F, 0.6109F);
			body_r16.func_78784_a(0, 34).func_228303_a_(0.88F, -7.36F, -2.56F, 0.0F, 6.0F, 1.0F, 0.56F, true);
			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(0.0F, 25.6595F, 1.7762F);
			body.func_78792_a(body_r17);
			setRotationAngle(body_r17, 0.0F, 0.0F, 0.2618F);
			// With x offsets -8.32 and 0.32, the 8-wide boxes of body_r17 and body_r18 span
			// -8.32..-0.32 and 0.32..8.32, a mirrored pair tilted +0.2618 and -0.2618 about z.
			body_r17.func_78784_a(0, 50).func_228303_a_(-8.32F, -12.8F, -3.28F, 8.0F, 10.0F, 4.0F, 0.32F, false);
			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(0.0F, 25.6595F, 1.7762F);
			body.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.0F, 0.0F, -0.2618F);
			body_r18.func_78784_a(0, 50).func_228303_a_(0.32F, -12.8F, -3.28F, 8.0F, 10.0F, 4.0F, 0.32F, true);
			left_arm = new ModelRenderer(this);
			// Arm pivots x = 5 and x = -5 combine with box offsets -1 and -3, so each 4-wide box
			// spans 4..8 and -8..-4, symmetric about the body; the two extra boxes near y 8.3 to
			// 8.9 wrap the lower end of each arm, grown by 0.24 and 0.4.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(16, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(46, 58).func_228303_a_(-1.0F, 8.92F, -2.0F, 4.0F, 2.0F, 4.0F, 0.24F, true);
			left_arm.func_78784_a(29, 58).func_228303_a_(-1.0F, 8.28F, -2.0F, 4.0F, 3.0F, 4.0F, 0.4F, true);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(16, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(46, 58).func_228303_a_(-3.0F, 8.92F, -2.0F, 4.0F, 2.0F, 4.0F, 0.24F, false);
			right_arm.func_78784_a(29, 58).func_228303_a_(-3.0F, 8.28F, -2.0F, 4.0F, 3.0F, 4.0F, 0.4F, false);
		}

		/**
		 * Left empty, so the parts keep exactly the rotations set in the constructor and never
		 * move with the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three roots are drawn; every other part descends from body and is drawn
			// through it, so a new part shows up only if it is attached under one of these roots.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace any earlier rotation on the part instead of adding to
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
