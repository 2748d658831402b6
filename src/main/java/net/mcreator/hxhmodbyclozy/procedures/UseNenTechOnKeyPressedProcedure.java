/*
 * Turns the currently selected Nen technique on or off when a key is pressed. It reads
 * NenTechSwitch (1 Ten, 2 Ren, 3 Zetsu, 4 Gyo) and the matching unlock flag from the
 * player-variables capability. If the matching effect is already active it is removed; otherwise
 * it is applied for 99999 ticks at amplifier 1. While an effect is active, the OnEffectActiveTick
 * procedures drain Nen and remove Ten or Zetsu once NenCurrent drops below 1.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.mcreator.hxhmodbyclozy.potion.GyoPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.RenPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.TenPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.ZetsuPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class UseNenTechOnKeyPressedProcedure {

	/**
	 * Only one of the four blocks can run per call, since NenTechSwitch holds a single value. If
	 * that technique's flag is false, nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure UseNenTechOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold, so selecting a locked technique and pressing the key does
		// nothing.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenTechSwitch == 1
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).TenUser) {
			// The anonymous check scans every active effect on a LivingEntity and compares each
			// one to the Ten effect by reference. A non-living entity yields false.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == (TenPotionEffect.potion)) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// This is the off half of the toggle: an active Ten effect is removed outright,
				// whatever time it has left.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d((TenPotionEffect.potion));
			} else if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == (TenPotionEffect.potion)) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// The last constructor argument is showParticles, so Ten runs without particles
				// while Ren, Zetsu and Gyo use true. The 99999 duration keeps the effect until it
				// is toggled off or removed elsewhere.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(TenPotionEffect.potion, (int) 99999, (int) 1, (false), (false)));
			}
		}
		// Ren uses the same toggle, keyed on NenTechSwitch 2 and RenUser.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenTechSwitch == 2
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).RenUser) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == (RenPotionEffect.potion)) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// Pressing the key again with Ren active removes it.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d((RenPotionEffect.potion));
			} else if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == (RenPotionEffect.potion)) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// Ren is applied with particles shown.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(RenPotionEffect.potion, (int) 99999, (int) 1, (false), (true)));
			}
		}
		// Zetsu uses the same toggle, keyed on NenTechSwitch 3 and ZetsuUser.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenTechSwitch == 3
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).ZetsuUser) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == (ZetsuPotionEffect.potion)) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// Pressing the key again with Zetsu active removes it.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d((ZetsuPotionEffect.potion));
			} else if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == (ZetsuPotionEffect.potion)) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// The Zetsu tick procedure drains 0.2 Nen per call and removes this effect once
				// NenCurrent falls below 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ZetsuPotionEffect.potion, (int) 99999, (int) 1, (false), (true)));
			}
		}
		// Gyo uses the same toggle, keyed on NenTechSwitch 4 and GyoUser.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenTechSwitch == 4
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).GyoUser) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == (GyoPotionEffect.potion)) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// Pressing the key again with Gyo active removes it.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d((GyoPotionEffect.potion));
			} else if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == (GyoPotionEffect.potion)) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// Gyo is applied with particles shown, like Ren and Zetsu.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(GyoPotionEffect.potion, (int) 99999, (int) 1, (false), (true)));
			}
		}
	}
}
