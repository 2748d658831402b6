/*
 * Overwrites three capability values with fixed numbers: NenMax becomes 50000, Level 50 and
 * Statpoints 500. The values replace what was there rather than adding to it, so running it twice
 * leaves the same result.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class SetupfortestporoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Setupfortestporo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = (double) (50000);
			// Each of the three writes syncs on its own, so the player's variables are synced
			// three times per call; without the capability nothing is written.
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.NenMax = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			double _setval = (double) (50);
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Level = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			double _setval = (double) (500);
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Statpoints = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
