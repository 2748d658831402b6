/*
 * Advances the selected Nen technique by one on each key press and announces the new choice in
 * chat. It reads NenTechSwitch from the player-variables capability, adds one while it is below 4
 * and otherwise wraps it to 1, then writes and syncs the result through the same capability. After
 * the write it reads the value again and sends a message only when the player has the matching
 * unlock flag and the code runs on the logical server.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SwitchNenTechOnKeyPressedProcedure {

	/**
	 * The entity comes from the dependencies map; the value chosen here is what
	 * UseNenTechOnKeyPressedProcedure reads from NenTechSwitch to pick which effect to toggle.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but the warning is logged only
		// when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure SwitchNenTechOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Cycle the selected technique through 1..4
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenTechSwitch < 4) {
			{
				// The old value is read before the write, so 2 becomes 3 and 3 becomes 4. If the
				// entity has no capability, the read falls back to a fresh PlayerVariables and the
				// write below does nothing.
				final double _setval = ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenTechSwitch + 1);
				// ifPresent writes only when the capability exists, and syncPlayerVariables pushes
				// the new value out right after it is set.
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenTechSwitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any value of 4 or more lands here and wraps to 1, so 4 goes to 1 rather than 5.
				final double _setval = (double) (1);
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenTechSwitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each check reads the value written above, so the message names the new selection. A
		// locked technique is still selected but gets no message, and the isRemote check keeps the
		// message from being sent on the client as well.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenTechSwitch == 1
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).TenUser && entity instanceof PlayerEntity
				&& !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ten"), (false));
		}
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenTechSwitch == 2
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).RenUser && entity instanceof PlayerEntity
				&& !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ren"), (false));
		}
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenTechSwitch == 3
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).ZetsuUser && entity instanceof PlayerEntity
				&& !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Zetsu"), (false));
		}
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenTechSwitch == 4
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).GyoUser && entity instanceof PlayerEntity
				&& !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gyo"), (false));
		}
	}
}
