/*
 * Sets the entity's Hatsu to "Chains Hatsu" with no cost or requirement and syncs the change; an
 * entity without the player-variables capability is left unchanged.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class ChainsgiveproProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Chainsgivepro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// This overwrites any Hatsu already held, so a previous ability is replaced rather
			// than kept alongside.
			String _setval = ("Chains Hatsu");
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hatsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
