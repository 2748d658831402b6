/*
 * Clears four cooldown flags on the entity's player variables, Xcooldown, Zcooldown, Vcooldown and
 * Ccooldown, by setting each to false. Only the entity dependency is read.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class RemovecooldownproProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Removecooldownpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each flag gets its own ifPresent block and syncPlayerVariables call, so one run
			// syncs four times. Flags that are already false are written again without a check. An
			// entity without the capability is left as is and nothing syncs.
			boolean _setval = (boolean) false;
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Xcooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Zcooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Vcooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ccooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
