/*
 * Toggles the player's SelectedType between "1" and "2" and syncs the new value. Any other value
 * is left as it is, so the toggle only acts once SelectedType already holds one of the two.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class SwitchMovesetOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure SwitchMovesetOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The else-if matters here. With two plain ifs, a "1" would become "2", and the second
		// test would then read that new "2" and set it straight back to "1".
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")) {
			{
				// _setval is final so the lambda can capture it. If the capability is absent,
				// ifPresent skips the write and sync.
				final String _setval = "2";
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("2")) {
			{
				final String _setval = "1";
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
