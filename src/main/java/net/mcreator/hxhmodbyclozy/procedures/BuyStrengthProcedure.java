/*
 * Spends one stat point to raise a player's strength counter, and at fixed counter values it
 * records a strength tier as text. The entity comes from the caller's dependency map. Every read
 * goes through the player-variables capability and falls back to a fresh PlayerVariables when the
 * capability is absent. Every write happens only inside ifPresent and is followed by
 * syncPlayerVariables. The steps run in a fixed order: take the point, raise the counter, then
 * compare the updated counter with the tier thresholds, so each check sees the values just
 * written.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

public class BuyStrengthProcedure {
	/**
	 * Only the "entity" key is needed. Each call spends at most one point and raises the counter
	 * by at most one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but holds null returns silently; only a missing key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure BuyStrength!");
			return;
		}
		// The cast expects an Entity; a value of any other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// A purchase needs more than zero points. Without the capability, the check runs against a
		// fresh default object, but the ifPresent writes below then do nothing, so no value
		// changes.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
				.Statpoints > 0) {
			{
				// The new value comes from a fresh read and is written back inside ifPresent; for
				// example, 3 points become 2.
				double _setval = ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints - 1);
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Statpoints = _setval;
					// Each write syncs on its own. The thresholds below are all different, so at
					// most one tier matches, and a purchase syncs at most three times.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This read happens after the deduction above. The counter rises by one, for
				// example from 9 to 10, which then matches the first threshold below.
				double _setval = ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Strengthvar + 1);
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strengthvar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Tier checks use exact equality on the new counter, so Strength changes only on the
			// purchase that lands on a threshold; counters 11 through 24 keep "1". The Statpoints
			// >= 0 test fails when a fractional balance such as 0.5 has just dropped to -0.5, and
			// the tier update is then skipped.
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
							.Strengthvar == 10) {
				{
					// Strength stores the tier as a string, not as a number.
					String _setval = "1";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
							.Strengthvar == 25) {
				{
					String _setval = "2";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
							.Strengthvar == 35) {
				{
					String _setval = "3";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
							.Strengthvar == 45) {
				{
					String _setval = "4";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
							.Strengthvar == 55) {
				{
					// Counter 55 writes "4", the same as 45, so the text stays "4" from 45 through
					// 64.
					String _setval = "4";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
							.Strengthvar == 65) {
				{
					String _setval = "5";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
							.Strengthvar == 75) {
				{
					// Counter 75 repeats the "5" set at 65, so "5" lasts from 65 through 84.
					String _setval = "5";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
							.Strengthvar == 85) {
				{
					String _setval = "6";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
							.Strengthvar == 95) {
				{
					String _setval = "7";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
							.Strengthvar == 105) {
				{
					String _setval = "8";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
							.Strengthvar == 115) {
				{
					String _setval = "9";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
							.Strengthvar == 125) {
				{
					// From 85 on, the thresholds are ten apart and each one adds a tier: 115 gives
					// "9" and 125 gives "10".
					String _setval = "10";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
					.Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()))
							.Strengthvar == 135) {
				{
					// 135 is the last threshold. Higher counters still rise with each purchase but
					// leave Strength at "11".
					String _setval = "11";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
