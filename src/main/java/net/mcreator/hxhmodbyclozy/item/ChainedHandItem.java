/*
 * Registers a hand-held item with one extra tooltip line. Its use, release and per-tick callbacks
 * each put the entity (and, on use, the stack) into a string-keyed map and pass it to a procedure
 * class. The anonymous subclass built in initElements adds these callbacks on top of
 * ItemToolCustom, which sets the item group, the stack-wide numbers and the main-hand attribute
 * modifiers. Forge fills the static holder with the registered instance once registry events have
 * run.
 */
package net.mcreator.hxhmodbyclozy.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.mcreator.hxhmodbyclozy.itemgroup.ItemsItemGroup;
import net.mcreator.hxhmodbyclozy.procedures.ChainOverlayDisplayOverlayIngameProcedure;
import net.mcreator.hxhmodbyclozy.procedures.ChainedHandRightclickedProcedure;
import net.mcreator.hxhmodbyclozy.procedures.ChainedHandToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HxhmodbyclozyModElements.ModElement.Tag
public class ChainedHandItem extends HxhmodbyclozyModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null with the registered item after
	 * registration, so the field reads null before then; its path must match the registry name set
	 * in initElements.
	 */
	@ObjectHolder("hxhmodbyclozy:chained_hand")
	public static final Item block = null;
	public ChainedHandItem(HxhmodbyclozyModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the item and its anonymous subclass are only
		// built when the element system calls it during registration.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Your hands are covered in chains"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass handling runs first, and the stack taken from its result is the
				// one handed to the procedure; retval itself is returned as-is after the procedure
				// runs.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ChainedHandRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				super.func_77615_a(itemstack, world, entity, time);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the entity is passed on; neither the stack nor the time value reaches
					// this procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChainOverlayDisplayOverlayIngameProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ChainedHandToolInInventoryTickProcedure.executeProcedure($_dependencies);
					}
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChainedHandToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chained_hand"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties put the item in ItemsItemGroup.tab and pass 99999 to the second
			// builder call.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(99999));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, so no block gets a special value from this item.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 against the stack per block action, with a callback bound to the main-hand
			// slot; the return value is fixed at true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting charges 2, twice the block cost, against the attacker's stack.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets extra modifiers; any other slot falls through to the
			// inherited set at the end.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied in first, then two additive ones, +9 and -2,
				// are appended under the id constants inherited from Item; the built multimap is
				// immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
