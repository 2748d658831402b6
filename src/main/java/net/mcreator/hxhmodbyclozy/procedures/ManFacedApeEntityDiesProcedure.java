/*
 * Rewards whoever killed a man-faced ape. During the wetlands exam with the ape quest active, each
 * kill adds one to ApeProgress, and once it passes 9 the quest flag is cleared, which ends the
 * counting. Every killer with the capability also gains 12 EXP, whether or not the quest
 * conditions hold.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class ManFacedApeEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ManFacedApeEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Both DoingWetlandsHunterExam and DoingApeQuest must be true; if either is false, the
		// code skips straight to the EXP reward.
		if (((sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
				.DoingWetlandsHunterExam == true)
				&& ((sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).DoingApeQuest == true)) {
			{
				double _setval = (((sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
						.ApeProgress) + 1);
				sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ApeProgress = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The value is read after the increment: a tenth kill turns 9 into 10, which is above
			// 9, so DoingApeQuest becomes false.
			if ((((sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).ApeProgress) > 9)) {
				{
					boolean _setval = (boolean) (false);
					sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingApeQuest = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		{
			// This sits outside the quest branch, so it runs on every ape death with a non-null
			// source; for example, 100 EXP becomes 112.
			double _setval = (((sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).EXP) + 12);
			sourceentity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EXP = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}

}
