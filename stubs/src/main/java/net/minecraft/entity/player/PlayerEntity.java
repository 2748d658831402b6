// Stand-in for Minecraft's PlayerEntity: inventory, abilities, item cooldowns and the status messages it is sent
// (kept, and printed by the host's console). Each tick posts TickEvent.PlayerTickEvent before and after its update.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public static Consumer<String> messageListener = message -> {
	};
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;
	public final List<String> messages = new ArrayList<>();
	public Container field_71070_bA;

	static {
		GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, func_234570_el_().func_233813_a_());
	}

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20.0).func_233815_a_(Attributes.field_233823_f_, 1.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.1F).func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233826_i_)
				.func_233814_a_(Attributes.field_233827_j_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233819_b_);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/**
	 * Unlike Minecraft's PlayerEntity, whose version of this method does nothing, this stub
	 * records and forwards the message.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		String line = (actionBar ? "[action bar] " : "[chat] ") + message.getString();
		messages.add(line);
		messageListener.accept(line);
	}

	/**
	 * Damage here is only the attack-damage attribute, and the held item is told of a hit that
	 * lands. Minecraft also applies the attack cooldown, critical hits, enchantments, knockback
	 * and sweeping.
	 */
	public void func_71059_n(Entity target) {
		updateEquipmentModifiers();
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !func_184614_ca().func_190926_b())
			func_184614_ca().func_77973_b().func_77644_a(func_184614_ca(), (LivingEntity) target, this);
	}

	// a player whose abilities disable damage is hurt only by a source that can harm a creative player (outOfWorld)
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i)
			return false;
		return super.func_70097_a(source, amount);
	}

	public void func_71016_p() {
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		touchEntities();
		field_71071_by.func_70429_k();
		cooldownTracker.func_185144_a();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	private void touchEntities() {
		if (func_110143_aJ() > 0)
			for (Entity entity : field_70170_p.func_175647_a(Entity.class, func_174813_aQ().func_72314_b(1.0, 0.5, 1.0), entity -> entity != this))
				entity.func_70100_b_(this);
	}

	@Override
	public void func_70106_y() {
		if (!func_233643_dh_())
			super.func_70106_y();
	}

	// closes the open GUI's container (the stand-in has no inventory container to fall back on: none is open then)
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}
}
