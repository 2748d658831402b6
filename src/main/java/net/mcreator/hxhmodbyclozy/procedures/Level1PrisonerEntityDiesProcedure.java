/*
 * Counts prisoner kills for the killing entity during the trick tower exam. Each kill made while
 * DoingTrickTowerHunterExam is true and PrisonerKill is false adds one to PrisonerProgress. Once
 * the count passes 9, PrisonerKill is set, which stops further counting because the first
 * condition then fails.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class Level1PrisonerEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Level1PrisonerEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Both flags are read from the killer's capability; a killer without it gets defaults, and
		// its writes are skipped.
		if (((sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
				.DoingTrickTowerHunterExam == true)
				&& (((sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).PrisonerKill) == false)) {
			{
				double _setval = (((sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
						.PrisonerProgress) + 1);
				sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PrisonerProgress = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The value is read again after the write, so the tenth kill counts: progress 9
			// becomes 10, 10 > 9, and PrisonerKill turns true.
			if ((((sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.PrisonerProgress) > 9)) {
				{
					boolean _setval = (boolean) true;
					sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PrisonerKill = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}

}
