/*
 * Each call drains the entity's NenCurrent by 0.1 while it is at least 1, reapplies three short
 * effect instances and emits electricity particles on a server world. Once NenCurrent is below 1,
 * it passes the GodspeedTest potion to func_195063_d instead. Both world and entity must be in the
 * dependencies map.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.mcreator.hxhmodbyclozy.particle.ElectricityParticle1Particle;
import net.mcreator.hxhmodbyclozy.potion.GodspeedTestPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class GodspeedTestOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Either dependency mapping to null aborts the call; the warning appears only when the key
		// is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency world for procedure GodspeedTestOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure GodspeedTestOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, orElse reads a fresh default PlayerVariables, so the branch
		// follows that default while the writes below do nothing.
		if (((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent) >= 1) {
			{
				// Read into a local first because the lambda can capture only an effectively final
				// value. Example: 1.05 becomes 0.95, so the next call takes the else branch.
				double _setval = ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent) - 0.1;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 25, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 1, (false), (false)));
			// Particles are sent only when world is a ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ElectricityParticle1Particle.particle, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 5, 0.1,
						2, 0.1, 0.1);
		} else if (((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent) < 1
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d((GodspeedTestPotionEffect.potion));
		}
	}
}
