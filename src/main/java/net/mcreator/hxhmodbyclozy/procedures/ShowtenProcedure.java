/*
 * Returns true only when the entity in the dependency map has Isnenuser and TenUser set and
 * NenTechSwitch equal to 1.0, and false otherwise, including when the entity is missing.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class ShowtenProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns false silently; only a missing key also logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Showten!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each read falls back to a fresh PlayerVariables when the capability is absent, and
		// NenTechSwitch must equal 1.0 exactly.
		if ((((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Isnenuser
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).TenUser)
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenTechSwitch == 1.0)) {
			return true;
		}
		return false;
	}
}
