/*
 * Runs on each active tick of the Ko effect and drains the entity's NenCurrent to keep the effect
 * going. While NenCurrent is at least 1, it subtracts 0.2, syncs the new value and applies a short
 * effect; once NenCurrent falls below 1, it removes the Ko effect instead.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.mcreator.hxhmodbyclozy.potion.KoPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KoOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call, and the warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure KoOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, orElse yields a fresh default PlayerVariables, and the ifPresent
		// write below does nothing.
		if (((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent) >= 1) {
			{
				// Example: 1.3 becomes 1.1, then 0.9 on the next tick, where the else branch
				// removes Ko.
				double _setval = ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent - 0.2);
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect lasts 5 ticks at amplifier 3 with both flags false, so it is renewed on
			// each tick while Nen lasts and soon runs out after that.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 3, (false), (false)));
		} else if (((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent) < 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((KoPotionEffect.potion));
		}
	}

}
