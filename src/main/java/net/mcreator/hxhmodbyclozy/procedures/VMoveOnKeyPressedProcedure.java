/*
 * Handles one key press by reading the pressing entity's player-variables capability and starting
 * at most one ability: a Godspeed effect toggle, a paper, chain or aura-blast projectile, a timed
 * effect, or a servant-marking mode. Each block tests SelectedType, then Hatsu or Clan, the shared
 * Vcooldown flag and, for most moves, NenCurrent. A move that fires deducts its Nen cost where it
 * has one, raises Vcooldown, and registers a throwaway server-tick listener that lowers the flag
 * after a fixed number of ticks. When Vcooldown is already raised, the matching else branch only
 * sends a cooldown notice from the server side. Every capability write goes through ifPresent and
 * then syncPlayerVariables, so an entity without the capability reads defaults and keeps no
 * changes.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.mcreator.hxhmodbyclozy.item.AttackChainItem;
import net.mcreator.hxhmodbyclozy.item.AuraBlastDragonheadItem;
import net.mcreator.hxhmodbyclozy.item.PaperItem;
import net.mcreator.hxhmodbyclozy.potion.AutoPilotPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.GodspeedTestPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no state of its own; the state lives in the capability and in the tick listeners that each
 * press may register.
 */
public class VMoveOnKeyPressedProcedure {
	/**
	 * The map must hold a world and an entity. If either is null or absent, the method returns
	 * with no effect, and a warning is logged only when the key is absent, not when it maps to
	 * null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency world for procedure VMoveOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure VMoveOnKeyPressed!");
			return;
		}
		// These casts are unchecked, so a value of another type under either key throws
		// ClassCastException here, before any ability logic runs.
		IWorld world = (IWorld) dependencies.get("world");
		// Each later read calls getCapability again and falls back to a new default
		// PlayerVariables when the capability is missing. Conditions then see default values, and
		// the ifPresent writes are skipped.
		Entity entity = (Entity) dependencies.get("entity");

		// Checks to see what hatsu is in the slot - move is chosen by checking if it is selected and if you have enough nen to use it
		if (((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Lightning Hatsu"))) {
			// Toggles the Godspeed effect: removes it if active, otherwise applies it at the cost of nen
			if (new Object() {
				// Scans the entity's active effects and compares each one's effect by identity
				// with GodspeedTestPotionEffect.potion. A non-living entity always yields false,
				// so the code goes on to the apply branch.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GodspeedTestPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Turning the effect off costs no Nen and sets no cooldown, so pressing again
				// right away turns it back on if at least 220 Nen remains.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195063_d(GodspeedTestPotionEffect.potion);
				}
			} else if (!new Object() {
				// This repeats the same scan and can only return false here, because the first
				// scan already failed. The real gate is the Nen test: with the effect inactive and
				// less than 220 Nen, the press does nothing and sends no message.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GodspeedTestPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent >= 220) {
				// EffectInstance takes duration, amplifier, ambient and show-particles. 999999
				// ticks is about 13.9 hours at 20 ticks per second, so the effect lasts until
				// toggled off in practice, and the last false hides its particles.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(GodspeedTestPotionEffect.potion, (int) 999999, (int) 1, (false), (false)));
				{
					// The cost is computed from the value just read and written back whole. For
					// example, 250 Nen becomes 30. The >= 220 test above keeps the result at zero
					// or more.
					double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent - 220;
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NenCurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		// Notifies the player when the move is still on cooldown
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Lightning Hatsu")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")) {
			// The notice is sent only to players and only from the server side. A press while the
			// flag is raised never costs Nen. A press with the flag lowered but too little Nen
			// matches neither branch and stays silent.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Godspeed on cooldown.")), (false));
		}
		//This handles the paperarrows (Jajanken Paper keybind)
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Jajanken Hatsu")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent >= 80) {
			{
				// The flag is raised before the timer and the Nen cost, so any later press sees
				// this move as on cooldown. It is the same Vcooldown flag that every ability in
				// this method checks.
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is a one-shot delay. The anonymous object registers itself on the Forge
				// event bus, counts server ticks, and when the count reaches waitTicks it lowers
				// Vcooldown and unregisters. With 300 ticks at 20 ticks per second, the flag
				// clears about 15 seconds after the press.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// The countdown starts from zero at the first server tick after registration.
					// No reference to the object is kept anywhere except the event bus.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly one,
						// even though the event is posted for both START and END.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// The int count is compared with the float waitTicks, so run fires on
							// the tick where the count first reaches the delay, for example tick
							// 300 here.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Lowers the flag on the entity captured at the press. The unregister call
					// after it is what stops run from firing again on every following tick.
					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Vcooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 300);
			}
			{
				// The cost is 80 Nen. For example, 100 Nen becomes 20. The condition's >= 80 test
				// runs before this line, so the value cannot go below zero here.
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent - 80;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Fires the paper projectile from the player's eye position
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The projectile is spawned only when the entity's world is server-side. The
				// cooldown, timer and Nen writes above run on either side, but no projectile is
				// created on the client.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						// Builds the projectile with the shooter as owner, the given damage and
						// knockback, and silent flight. It also makes one more call, with 100,
						// that the chain and aura-blast builders do not make.
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new PaperItem.ArrowCustomEntity(PaperItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_70015_d(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 7, (int) 1);
					// The projectile starts 0.1 below the shooter's eye height and is shot along
					// the look vector at speed 2 with zero spread, so it travels exactly where the
					// player faces.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 2, (float) 0);
					// Adds the built projectile to the world. Without this call, the entity is
					// created and configured but never takes part in the game.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Jajanken Hatsu")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Jajanken Paper on cooldown.")), (false));
		}
		// This block is keyed on Clan and SelectedType "2" rather than on Hatsu, and it charges no
		// Nen. SelectedType cannot equal both "1" and "2", so it never fires on the same press as
		// a Hatsu block.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("2")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Clan.equals("Zoldyck")) {
			{
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Vcooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 200);
			}
			// Applies a vanilla effect for 100 ticks, or 5 seconds, at amplifier 4 with particles
			// shown. The cooldown set above runs twice as long, 200 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 4, (false), (true)));
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Clan.equals("Zoldyck")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("2")) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Wound Healing on cooldown.")), (false));
		}
		// The cost of 122 Nen is checked in the condition before it is deducted. For example, 150
		// Nen leaves 28.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent >= 122
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Black Voice Hatsu")) {
			{
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent - 122;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The 1400-tick cooldown, 70 seconds at 20 ticks per second, is the longest in
				// this method and outlasts the effect applied below.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Vcooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1400);
			}
			// 15 * 60 gives 900 ticks, which is 45 seconds, at amplifier 1 with particles shown.
			// It ends 500 ticks before Vcooldown clears.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AutoPilotPotionEffect.potion, 15 * 60, (int) 1, (false), (true)));
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Black Voice Hatsu")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Auto Pilot on cooldown.")), (false));
		}
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent >= 70
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Chains Hatsu")) {
			{
				// ChainMoveActive is a separate flag from Vcooldown. It is raised for 150 ticks,
				// and its own timer lowers only this flag. A later timer lowers Vcooldown after
				// 200 ticks, so for the last 50 ticks the move is inactive but still on cooldown.
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChainMoveActive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ChainMoveActive = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 150);
			}
			{
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The cost is 70 Nen. For example, 100 Nen becomes 30. This write follows the two
				// flag writes, and each write is synced on its own.
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent - 70;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							// This builder sets damage 6 and knockback 0 and skips the extra call
							// that the paper builder makes. Its position and aim below match the
							// paper projectile.
							AbstractArrowEntity entityToSpawn = new AttackChainItem.ArrowCustomEntity(AttackChainItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 6, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 2, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// This timer is scheduled after the spawn and counts on the same server ticks as
				// the ChainMoveActive timer, so both delays are measured from this press.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Vcooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 200);
			}
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Chains Hatsu")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Chain Pull on cooldown.")), (false));
		}
		// The cost is 90 Nen. This move also grants the player a temporary ability change below,
		// on top of the projectile and the 350-tick cooldown.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent >= 90
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Dragon Head Hatsu")) {
			{
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent - 90;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							// Damage 15 with no knockback makes this the strongest projectile in
							// this method. It is positioned and aimed the same way as the others.
							AbstractArrowEntity entityToSpawn = new AuraBlastDragonheadItem.ArrowCustomEntity(AuraBlastDragonheadItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 15, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 2, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Vcooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 350);
			}
			{
				// Sets field_75102_a in the player's abilities to true, then resends the abilities
				// with func_71016_p so the client gets the change. Non-player entities skip both
				// steps.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71075_bZ.field_75102_a = (true);
					((PlayerEntity) _ent).func_71016_p();
				}
			}
			{
				// A second, shorter timer reverts the ability after 50 ticks, long before the
				// 350-tick cooldown timer lowers Vcooldown.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Sets the ability back to false and resends it. If the player leaves before
					// the timer fires, the change is still applied to the captured entity object.
					private void run() {
						{
							Entity _ent = entity;
							if (_ent instanceof PlayerEntity) {
								((PlayerEntity) _ent).field_71075_bZ.field_75102_a = (false);
								((PlayerEntity) _ent).func_71016_p();
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 50);
			}
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Dragon Head Hatsu")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Aura Blast on cooldown.")), (false));
		}
		// The cost is 90 Nen, and this move spawns nothing. It opens a window of 500 ticks, 25
		// seconds, during which MobileFateDirector is raised.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent >= 90
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Bandits Secret Hatsu")) {
			{
				// MobileFateDirector and Vcooldown are written in the same capability update. This
				// block also lowers them together, so the servant window and the cooldown end on
				// the same tick.
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MobileFateDirector = _setval;
					capability.Vcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// For example, 90 Nen becomes exactly 0, which the >= 90 check still allows.
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent - 90;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MobileFateDirector = _setval;
								capability.Vcooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 500);
			}
			// The hint is only a server-side message. This method does nothing further with
			// MobileFateDirector beyond raising and lowering it.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Right click a civilian to make them a servant.")), (false));
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Bandits Secret Hatsu")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Vcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Black Voice on cooldown.")), (false));
		}
	}
}
