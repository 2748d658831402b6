// Stand-in for Minecraft's LivingEntity: health, attributes, potion effects (ticked each tick), equipment,
// damage and death.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public int field_70725_aQ;
	public boolean field_82175_bq;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_110148_a(attribute);
		return instance == null ? attribute.func_111110_b() : instance.func_111126_e();
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public boolean func_70631_g_() {
		return false;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance existing = activePotionsMap.get(instance.func_188419_a());
		if (existing == null) {
			activePotionsMap.put(instance.func_188419_a(), instance);
			instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
			return true;
		}
		if (!existing.func_199308_a(instance))
			return false;
		existing.func_188419_a().func_111187_a(this, attributes, existing.func_76458_c());
		existing.func_188419_a().func_111185_a(this, attributes, existing.func_76458_c());
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed != null)
			effect.func_111187_a(this, attributes, removed.func_76458_c());
		return removed != null;
	}

	protected void func_70679_bo() {
		for (Effect effect : new java.util.ArrayList<>(activePotionsMap.keySet())) {
			EffectInstance instance = activePotionsMap.get(effect);
			// The callback is empty here; the game reapplies attribute modifiers through it when a
			// hidden weaker effect takes over.
			if (instance != null && !instance.func_76455_a(this, () -> {
			}) && activePotionsMap.get(effect) == instance)
				func_195063_d(effect);
		}
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	public void func_184598_c(Hand hand) {
		field_184627_bm = func_184586_b(hand);
		field_184628_bn = field_184627_bm.func_77988_m();
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	public Hand func_184600_cs() {
		// Always the main hand, even while the off hand is in use; the game reads it from the
		// entity's flags.
		return Hand.MAIN_HAND;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount comes off health, with no armour, hurt cooldown, invulnerability or
		// Forge attack and hurt events, unlike the game.
		if (dead || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		// A cancelled event is ignored and nothing drops; the game returns early when the event is
		// cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
	}

	public boolean func_233643_dh_() {
		return dead || health <= 0;
	}

	private final Map<EquipmentSlotType, ItemStack> appliedEquipment = new EnumMap<>(EquipmentSlotType.class);

	protected void updateEquipmentModifiers() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack previous = appliedEquipment.getOrDefault(slot, ItemStack.field_190927_a);
			ItemStack current = func_184582_a(slot);
			// Compares by identity, so an edit to the same stack object goes unnoticed; the game
			// compares stack contents.
			if (previous == current)
				continue;
			if (!previous.func_190926_b())
				previous.func_77973_b().func_111205_h(slot).forEach((attribute, modifier) -> {
					if (func_110148_a(attribute) != null)
						func_110148_a(attribute).func_188479_b(modifier.func_111167_a());
				});
			if (!current.func_190926_b())
				current.func_77973_b().func_111205_h(slot).forEach((attribute, modifier) -> {
					if (func_110148_a(attribute) != null)
						func_110148_a(attribute).func_233767_b_(modifier);
				});
			appliedEquipment.put(slot, current);
		}
	}

	@Override
	public void func_70071_h_() {
		updateEquipmentModifiers();
		super.func_70071_h_();
		Vector3d motion = func_213322_ci();
		// No blocks are checked, unlike the game: at or below this fixed height the entity is held
		// there and slides with ordinary-block friction, 0.6 times 0.91.
		if (func_226278_cu_() <= AbstractArrowEntity.GROUND) {
			func_70107_b(func_226277_ct_(), AbstractArrowEntity.GROUND, func_226281_cx_());
			func_213293_j(motion.field_72450_a * 0.546, 0, motion.field_72449_c * 0.546);
		} else
			func_213293_j(motion.field_72450_a * 0.91, (motion.field_72448_b - 0.08) * 0.98, motion.field_72449_c * 0.91);
		func_70679_bo();
		if (func_184587_cr() && --field_184628_bn <= 0) {
			field_184627_bm.func_77950_b(field_70170_p, this);
			func_184602_cy();
		}
		if (func_233643_dh_() && ++field_70725_aQ >= 20)
			func_70106_y();
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		nbt.func_74776_a("Health", health);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		if (nbt.func_74764_b("Health"))
			func_70606_j(nbt.func_74760_g("Health"));
	}
}
