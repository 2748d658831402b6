/*
 * Sets the entity's ChimeraClass player variable to "Meruem" and syncs it, taking the entity from
 * the dependencies map.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class GivemeruemtailProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing "entity" key is logged; a key that is present but maps to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Givemeruemtail!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity lacks the player-variables capability, ifPresent skips the write.
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ChimeraClass = "Meruem";
			capability.syncPlayerVariables(entity);
		});
	}
}
