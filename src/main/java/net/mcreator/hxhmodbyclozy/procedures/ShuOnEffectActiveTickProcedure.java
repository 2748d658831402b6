/*
 * Takes 0.2 from the entity's NenCurrent on each call while it is at least 1, and once it is below
 * 1 removes the Shu effect from a living entity, so the effect ends when the stored value runs
 * out.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.mcreator.hxhmodbyclozy.potion.ShuPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ShuOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure ShuOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The drain only applies at 1 or more; for example 1.1 becomes about 0.9, so the next call
		// takes the else branch instead.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent >= 1) {
			{
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent - 0.2;
				// Writes only when the capability is present, and calls syncPlayerVariables right
				// after the change.
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent < 1 && entity instanceof LivingEntity) {
			// out of nen: end the Shu effect
			((LivingEntity) entity).func_195063_d(ShuPotionEffect.potion);
		}
	}
}
