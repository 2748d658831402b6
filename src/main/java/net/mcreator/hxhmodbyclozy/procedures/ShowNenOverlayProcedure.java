/*
 * Reports whether the entity's player capability has Isnenuser set, and returns false when the
 * "entity" dependency is missing or null.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class ShowNenOverlayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure ShowNenOverlay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, orElse supplies a new PlayerVariables, and the result is
		// whatever Isnenuser defaults to there.
		if ((entity
				.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Isnenuser == true) {
			return true;
		}
		return false;
	}
}
