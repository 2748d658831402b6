/*
 * Unlocks GyoUser for a player who has level 55 or more, at least 7 stat points, and TenUser,
 * RenUser and ZetsuUser all set, and charges 7 points for it. Values are read through the
 * player-variables capability with a fresh-default fallback and are written only inside ifPresent,
 * with a sync after each write.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class BuygyiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged, while a key that holds null returns silently.
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Buygyi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All five conditions must hold. For example, Level 60 with 7 points and the three flags
		// passes and leaves 0 points. GyoUser itself is not tested, so a player who meets the
		// conditions again pays another 7.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
				.Level >= 55
				&& ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
						.Statpoints >= 7 && ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
								.TenUser && (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).RenUser
								&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).ZetsuUser) == true)) {
			{
				double _setval = ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints - 7);
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Statpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is set after the deduction. Both writes take effect only when the
				// capability is present.
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GyoUser = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
