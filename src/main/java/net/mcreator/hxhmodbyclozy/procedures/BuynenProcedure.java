/*
 * Trades one stat point for one point of maximum Nen: when Statpoints is above 0 it lowers
 * Statpoints by 1 and raises NenMax by 1, syncing after each write.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class BuynenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Buynen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The strict > 0 test means a player with 0 points gets nothing; with 3 points the result
		// is 2 points and NenMax one higher.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints > 0) {
			{
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints - 1;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Statpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// NenMax is read fresh from the capability here, after the Statpoints write has
				// already been synced.
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenMax + 1;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
