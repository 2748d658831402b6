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
			boolean _setval = (boolean) false;
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((HxhmodbyclozyModVariables.PlayerVariables) capability).Xcooldown = _setval;
				((HxhmodbyclozyModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((HxhmodbyclozyModVariables.PlayerVariables) capability).Zcooldown = _setval;
				((HxhmodbyclozyModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((HxhmodbyclozyModVariables.PlayerVariables) capability).Vcooldown = _setval;
				((HxhmodbyclozyModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((HxhmodbyclozyModVariables.PlayerVariables) capability).Ccooldown = _setval;
				((HxhmodbyclozyModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
