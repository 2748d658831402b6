/*
 * Grants an entity the Ten, Ren, Zetsu and nen-user flags and sets its NenMax, Level and
 * Statpoints, through a chain of separate capability updates that each write one field and then
 * sync.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class GivetenenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns without a warning; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Givetenen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block fetches the capability again and calls syncPlayerVariables after its own
		// single write, so an entity without the capability gets none of these changes.
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TenUser = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RenUser = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ZetsuUser = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Isnenuser = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NenMax = 999999;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NenMax = 800000;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Level and Statpoints are both set to 500 outright, not added to the current values.
			capability.Level = 500;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Statpoints = 500;
			capability.syncPlayerVariables(entity);
		});
	}
}
