/*
 * Marks the entity's hunter exam as completed by setting CompletedHunterExam to true in the player
 * capability and syncing it.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class Setexam1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Setexam1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (boolean) (true);
			// Without the capability, ifPresent does nothing and the flag stays unchanged. A
			// missing "entity" key logs a warning, while a null value returns silently.
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.CompletedHunterExam = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
