/*
 * Copies the first command argument into the entity's NenType and syncs it. Both entity and
 * cmdparams must be present. Only argument "0" is read, so "/nentype Specialist Extra" stores
 * "Specialist", and running the command with no argument stores the empty string.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class NentypestuffProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Nentypestuff!");
			return;
		}
		// Checked after the entity, so with both absent only the entity warning is logged before
		// returning.
		if (dependencies.get("cmdparams") == null) {
			if (!dependencies.containsKey("cmdparams"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency cmdparams for procedure Nentypestuff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Raw HashMap cast; the lookup below casts the value at key "0" to String.
		HashMap cmdparams = (HashMap) dependencies.get("cmdparams");
		{
			// The anonymous object only turns a missing argument into an empty string, which
			// clears NenType rather than leaving the old value.
			String _setval = (new Object() {
				public String getText() {
					String param = (String) cmdparams.get("0");
					if (param != null) {
						return param;
					}
					return "";
				}
			}.getText());
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NenType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
