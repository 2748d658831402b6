package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class GivetenenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Givetenen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean tenuser = true;
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TenUser = tenuser;
			capability.syncPlayerVariables(entity);
		});
		boolean renuser = true;
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RenUser = renuser;
			capability.syncPlayerVariables(entity);
		});
		boolean zetsuuser = true;
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ZetsuUser = zetsuuser;
			capability.syncPlayerVariables(entity);
		});
		boolean isnenuser = true;
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Isnenuser = isnenuser;
			capability.syncPlayerVariables(entity);
		});
		double maxnen = 999999;
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NenMax = maxnen;
			capability.syncPlayerVariables(entity);
		});
		double maxnen2 = 800000;
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NenMax = maxnen2;
			capability.syncPlayerVariables(entity);
		});
		double level = 500;
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Level = level;
			capability.syncPlayerVariables(entity);
		});
		double stats = 500;
		entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Statpoints = stats;
			capability.syncPlayerVariables(entity);
		});
	}
}
