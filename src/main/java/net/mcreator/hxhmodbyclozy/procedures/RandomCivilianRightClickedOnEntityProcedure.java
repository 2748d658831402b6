/*
 * Lets a player bind a right-clicked entity to itself when the player's MobileFateDirector flag is
 * set and either the held item matches or Hatsu equals a fixed string. Both branches make the same
 * two calls on a TameableEntity target and pass the source player to func_193101_c.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.mcreator.hxhmodbyclozy.item.MobileFateDirectorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class RandomCivilianRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure RandomCivilianRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RandomCivilianRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source is checked against ItemStack.field_190927_a in place of the stack
		// from func_184614_ca.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == MobileFateDirectorItem.block
				&& ((sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).MobileFateDirector)) {
			// A target that is not tameable, or a source that is not a player, is ignored.
			if ((entity instanceof TameableEntity && sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
		} else if (((sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).MobileFateDirector)
				&& ((sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Bandits Secret Hatsu"))) {
			if ((entity instanceof TameableEntity && sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
		}
	}
}
