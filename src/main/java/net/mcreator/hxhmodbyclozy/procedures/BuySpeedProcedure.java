/*
 * Spends one stat point to raise a player's speed stat, then sets a speed level string when the
 * new total lands on a fixed milestone. The single entry point takes the entity from a dependency
 * map. Every read and write goes through the entity's player-variables capability: Statpoints is
 * lowered, Speedvar is raised and Speed is set, with syncPlayerVariables called after each field
 * change. Each step re-reads the capability, so later checks see the values that earlier steps
 * wrote in the same call.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;

/**
 * Holds only a static procedure and keeps no instance state between calls.
 */
public class BuySpeedProcedure {
	/**
	 * Expects the map to hold an Entity under the key "entity"; a value of another type fails the
	 * cast below with a ClassCastException. Nothing is returned, and the only effect is on the
	 * entity's capability fields.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call with no change, but only the
		// missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure BuySpeed!");
			return;
		}
		// The check above guarantees a non-null value here.
		Entity entity = (Entity) dependencies.get("entity");
		// Only a positive balance allows a purchase. If the entity lacks the capability, orElse
		// supplies a fresh PlayerVariables for the read, and every ifPresent write below is
		// skipped, so nothing is stored.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints > 0) {
			{
				// The new balance is computed from the stored value before it is written, e.g. 3
				// stat points become 2.
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints - 1;
				// The lambda runs only when the capability is present. syncPlayerVariables follows
				// each single-field write, so one purchase makes two sync calls, or three when a
				// milestone is hit.
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Statpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This runs after the point is spent, so a Speedvar of 9 becomes 10 here, which
				// the first milestone check below then matches.
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar + 1;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Speedvar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The displayed speed level changes when Speedvar reaches fixed thresholds
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar == 10) {
				{
					// Because the checks compare with ==, Speed only changes on the purchase that
					// lands exactly on a milestone. At a Speedvar of 11, for example, the level
					// set at 10 stays in place. The Statpoints >= 0 part reads the balance already
					// lowered above.
					String _setval = "1";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Speedvar holds one value at a time, so at most one of these milestone blocks fires
			// in a call, even though all of them are checked.
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar == 50) {
				{
					String _setval = "2";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar == 70) {
				{
					String _setval = "3";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reaching 90 moves Speed from "3" to "4".
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar == 90) {
				{
					String _setval = "4";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// 110 sets the same level "4" as 90, so Speed reads "4" for every Speedvar from 90 up
			// to 139.
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar == 110) {
				{
					String _setval = "4";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// 140 is the next milestone that raises the level, moving Speed to "5".
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar == 140) {
				{
					String _setval = "5";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// 180 repeats the level "5" set at 140, so Speed holds "5" from 140 through 219.
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar == 180) {
				{
					String _setval = "5";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reaching 220 sets level "6", which holds until Speedvar reaches 250.
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar == 220) {
				{
					String _setval = "6";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// From 250 on, each later level needs 100 more points: 250 gives 7, 350 gives 8, 450
			// gives 9, 550 gives 10 and 650 gives 11.
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar == 250) {
				{
					String _setval = "7";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A player at Speedvar 349 who buys once reaches 350 and moves from "7" to "8".
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar == 350) {
				{
					String _setval = "8";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reaching 450 sets level "9".
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar == 450) {
				{
					String _setval = "9";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reaching 550 sets level "10".
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar == 550) {
				{
					String _setval = "10";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// 650 is the last milestone. Further purchases still raise Speedvar and spend points
			// but leave Speed at "11".
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 0
					&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speedvar == 650) {
				{
					String _setval = "11";
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
