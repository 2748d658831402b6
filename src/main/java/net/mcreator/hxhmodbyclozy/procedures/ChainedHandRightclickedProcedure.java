/*
 * Handles a right-click for players whose Hatsu is "Chains Hatsu". With at least 15 current Nen it
 * launches an AttackChainItem projectile along the user's look direction, puts the held item on a
 * cooldown of 35 and takes 15 Nen. With less Nen it sends a "Requires 15 Nen" message instead.
 * Both the entity and itemstack dependencies must be present, and any other Hatsu makes the click
 * do nothing.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.mcreator.hxhmodbyclozy.item.AttackChainItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ChainedHandRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure ChainedHandRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency itemstack for procedure ChainedHandRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu
				.equals("Chains Hatsu")) {
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent >= 15) {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						// The anonymous class builds and configures the projectile in one
						// expression: getArrow sets the shooter, the damage (14 here) and the
						// knockback (1 here) on a new AttackChainItem.ArrowCustomEntity.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new AttackChainItem.ArrowCustomEntity(AttackChainItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 14, 1);
						// The projectile starts at the shooter's position with the middle
						// coordinate 0.1 lower. It is then aimed along the shooter's look vector
						// with speed 2 and spread 0 before being added to the world.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// The item taken from itemstack, not the stack itself, is passed with 35, so the
				// cooldown applies to that item type as a whole.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 35);
				}
				{
					// Nen is deducted after and outside the spawn block's world check, so the 15
					// is taken even on a pass where no projectile was spawned; 40 Nen leaves 25.
					double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent
							- 15;
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NenCurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent < 15)) {
				// The message goes only to players, and only under the same world-check condition
				// that guards the spawn above.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Requires 15 Nen ")), (false));
			}
		}
	}
}
