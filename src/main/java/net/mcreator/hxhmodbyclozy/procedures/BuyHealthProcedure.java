/*
 * Spends one stat point from an entity's player-variables capability to raise its health counter
 * by one, then turns certain counter values into a health level label. The single static method
 * takes the entity from a dependencies map and checks that the point balance is above zero. It
 * writes the lower balance and the higher counter back through the capability, syncing after each
 * write. It then runs a chain of independent equality tests against fixed counter values. Every
 * read goes back to the capability, so the later tests see the values just stored.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class BuyHealthProcedure {
	/**
	 * Expects the entity under the key "entity" and changes state only through that entity's
	 * capability, returning nothing.
	 */
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns, while a key present but mapped to null
		// returns without any warning, because containsKey is then true.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure BuyHealth!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException before any state
		// is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the test reads
		// that object's default balance, and every ifPresent write below does nothing; a balance
		// of zero or less skips the whole purchase.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints > 0) {
			// Spend one stat point on one point of health
			{
				// The new value is computed outside the lambda because a captured local must be
				// effectively final; for example, a balance of 3 is stored as 2.
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints - 1;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Statpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The counter is read after the balance write and moves by exactly one, so a
				// counter of 9 becomes 10 and matches the first milestone below in the same call.
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar + 1;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Healthvar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Update the health level label when Healthvar reaches a milestone
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar == 10) {
				{
					// Health holds the level as a string label rather than a number, and it is
					// written only when the counter lands exactly on a milestone.
					String _setval = "1";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// These are separate ifs rather than else-ifs, but the counter can equal only one
			// value, so at most one label is written per call; a counter between milestones, such
			// as 11, leaves the label at "1".
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar == 20) {
				{
					String _setval = "2";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The balance test passes here for any whole-number balance, since it was above zero
			// before losing one; it fails only for a fraction below one, such as 0.5, which
			// becomes -0.5.
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar == 30) {
				{
					String _setval = "3";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Both 35 and 45 store "4", so the label reads "4" for every counter from 35 through
			// 48.
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar == 35) {
				{
					String _setval = "4";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar == 45) {
				{
					String _setval = "4";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Both 49 and 55 store "5", so the label stays "5" from 49 through 64.
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar == 49) {
				{
					String _setval = "5";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar == 55) {
				{
					String _setval = "5";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// From 55 onward the milestones are ten apart: 65 gives "6", 75 "7", 85 "8", 95 "9"
			// and 105 "10".
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar == 65) {
				{
					String _setval = "6";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar == 75) {
				{
					String _setval = "7";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar == 85) {
				{
					String _setval = "8";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar == 95) {
				{
					String _setval = "9";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar == 105) {
				{
					String _setval = "10";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The last milestone sits twenty above the one before, so the label stays "10" from
			// 105 through 124, becomes "11" at 125, and never changes again above it. Matching
			// uses exact double equality, so a counter that starts at a whole number reaches each
			// milestone exactly, one purchase at a time.
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Healthvar == 125) {
				{
					String _setval = "11";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
