// Stand-in for Minecraft's AbstractArrowEntity: flies by its motion with gravity and drag, hurts the first living
// entity in its path other than its shooter (its damage times its speed, rounded up) and is gone, and lands when it
// falls to the ground (the stand-in world's ground is at y = 64, where living entities stand and fall to).
// Its spawn packet is the vanilla one for objects (SSpawnObjectPacket).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public static final double GROUND = 64;
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i) {
			field_70173_aa++;
			return;
		}
		Vector3d start = func_213303_ch();
		super.func_70071_h_();
		Vector3d end = func_213303_ch();
		AxisAlignedBB path = new AxisAlignedBB(start.field_72450_a, start.field_72448_b, start.field_72449_c, end.field_72450_a, end.field_72448_b,
				end.field_72449_c).func_186662_g(0.3);
		Entity hit = null;
		for (Entity entity : field_70170_p.func_175647_a(LivingEntity.class, path, e -> e != func_234616_v_()))
			if (hit == null || entity.func_70092_e(start.field_72450_a, start.field_72448_b, start.field_72449_c) < hit.func_70092_e(start.field_72450_a,
					start.field_72448_b, start.field_72449_c))
				hit = entity;
		if (hit != null) {
			Entity shooter = func_234616_v_();
			// Knockback strength and the critical flag go unused here; Minecraft applies both on a
			// hit.
			int amount = (int) Math.ceil(func_213322_ci().func_72433_c() * damage);
			if (hit.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount))
				func_184548_a((LivingEntity) hit);
			func_70106_y();
			return;
		}
		if (func_226278_cu_() <= GROUND) {
			func_70107_b(func_226277_ct_(), GROUND, func_226281_cx_());
			func_213293_j(0, 0, 0);
			field_70254_i = true;
			return;
		}
		func_213317_d(func_213322_ci().func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
