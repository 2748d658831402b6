/*
 * Starts the meter exam for an entity by setting doingmeterexam to true and HunterExamMeters to
 * 5000. Each value is written and synced separately.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class Give223Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity ends the call before either value is written; only a missing
		// key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Give223!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (boolean) (true);
			// Each block looks the capability up again and syncs on its own, so two syncs happen
			// and the first carries the flag before the meters change.
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doingmeterexam = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) (5000);
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HunterExamMeters = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
