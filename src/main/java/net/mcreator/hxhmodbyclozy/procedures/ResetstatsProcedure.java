/*
 * Zeroes a player's stats held in the mod's player capability, then tells the player. Three string
 * fields (Strength, Health, Speed) are set to the text "0", and three double fields (Strengthvar,
 * Healthvar, Speedvar) are set to 0.0. Each field gets its own capability lookup followed by a
 * sync.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ResetstatsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without a log; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Resetstats!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = ("0");
			// Each block syncs right after its single write, so one reset triggers six syncs. An
			// entity without the capability skips all six writes silently.
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			String _setval = ("0");
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			String _setval = ("0");
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			double _setval = (double) (0);
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Strengthvar = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			double _setval = (double) (0);
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Healthvar = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			double _setval = (double) (0);
			entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Speedvar = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Only PlayerEntity instances get the chat message, and only when the world's
		// func_201670_d() returns false; the stat writes above happen either way.
		if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Stats are reset. (You dont get extra SP sry:("), (false));
		}
	}
}
