/*
 * When a mob is hurt and has a living attack target, this fires back about one time in ten by
 * spawning a chain projectile from the mob's own position along its look direction. The projectile
 * is built and added only when the world is not the client side.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.item.AttackChainItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class KurapikaEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure KurapikaEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not mobs give null here, which fails the instanceof check.
		if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// Math.random() is uniform in [0, 1), so this passes on about one hit in ten.
			if (Math.random() < 0.1) {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						// The anonymous object only bundles the projectile setup; the returned
						// arrow has damage 13, knockback 1 and is silent.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new AttackChainItem.ArrowCustomEntity(AttackChainItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 13, 1);
						// The projectile starts 0.1 below eye height and is launched along the
						// look vector at speed 2 with zero inaccuracy, so it is not aimed at the
						// target itself.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
		}
	}

}
