/*
 * Runs one key-press ability for a player, chosen by the synced player-variables capability:
 * SelectedType, Clan, Hatsu, the shared Zcooldown flag and the NenCurrent pool. The method reads
 * world, press position and entity from a dependency map, then walks seven independent if/else-if
 * chains in order, one per ability. A chain that fires sets Zcooldown first, pays its Nen cost,
 * runs its effect, and schedules one-shot server-tick listeners that clear Zcooldown and ZMOVE or
 * end invulnerability after fixed tick counts. If the ability is blocked, the else-if arms send a
 * chat reason instead. Each firing chain writes Zcooldown before later chains read it, so one
 * press starts at most one ability.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.mcreator.hxhmodbyclozy.entity.RandomCivilianEntity;
import net.mcreator.hxhmodbyclozy.item.ExplosiveOrbsItem;
import net.mcreator.hxhmodbyclozy.item.MobileFateDirectorItem;
import net.mcreator.hxhmodbyclozy.item.ThunderboltItem;
import net.mcreator.hxhmodbyclozy.particle.SnakeParticle1Particle;
import net.mcreator.hxhmodbyclozy.particle.SnakeParticle2Particle;
import net.mcreator.hxhmodbyclozy.particle.SnakeParticle3Particle;
import net.mcreator.hxhmodbyclozy.particle.SnakeParticle4Particle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. All state lives in locals of the static entry point, the player capability, and
 * anonymous listener objects that capture those locals.
 */
public class ZMoveOnKeyPressedProcedure {

	/**
	 * Expects map keys "world", "x", "y", "z" and "entity". Every branch reads the capability
	 * again instead of caching it, so it always sees values written by earlier branches in the
	 * same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always aborts the procedure. The warning is logged only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency world for procedure ZMoveOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency x for procedure ZMoveOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency y for procedure ZMoveOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency z for procedure ZMoveOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure ZMoveOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened;
		// any other type must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These working variables are used only by the Jajanken particle arcs further down. They
		// start at zero so every path sees defined values.
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double number_pick = 0;
		// The Zoldyck move needs SelectedType "2", Clan "Zoldyck" and no active cooldown. There is
		// no Nen check or Nen cost. When the capability is absent, each orElse builds a fresh
		// default PlayerVariables, so these reads fall back to its defaults.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("2")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Clan.equals("Zoldyck")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown) {
			{
				// Writes go through ifPresent, so they are skipped when the entity has no
				// capability. Each write is synced to the client right away.
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZMOVE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Delayed-action pattern used throughout: an anonymous object registers itself on
				// the Forge event bus and counts server ticks. When the count reaches the wait, it
				// runs its action once and unregisters. Here ZMOVE is cleared after 300 ticks,
				// which is 15 seconds at 20 ticks per second.
				new Object() {
					// Counts server ticks since registration and lives only inside this listener
					// instance.
					private int ticks = 0;
					// Stored as a float but only compared against the int counter, so a wait of
					// 300 fires on the 300th counted tick.
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Counting only the END phase gives one increment per server tick instead of
					// two.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					// Unregistering after the action is what makes the listener one-shot. Without
					// it the flag would be rewritten on every later tick.
					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ZMOVE = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 300);
			}
			{
				// Sets the shared cooldown that the checks in this and later chains test. The next
				// block clears it.
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Separate timer with the same 300-tick wait as the ZMOVE reset, so both flags
				// clear on the same server tick, 15 seconds after the press.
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Zcooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 300);
			}
			// Applies a 15-tick potion effect at amplifier 2 (level 3), with the ambient and
			// show-particles flags both false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 15, (int) 2, (false), (false)));
			// Sets the player's damage-disabling ability flag and sends the abilities to the
			// client. The caster stands inside every damage box below, and this flag keeps a
			// player caster from taking that GENERIC damage. It must be set before the first
			// sweep.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
				((PlayerEntity) entity).func_71016_p();
			}
			{
				// Ends invulnerability after 13 ticks. The sweeps run at ticks 0, 5, 10 and 10, so
				// all four fall inside this window.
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
							((PlayerEntity) entity).func_71016_p();
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 13);
			}
			// Swings the main hand; the true flag makes the swing also go to the swinging entity's
			// own client.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Spawns 100 particles with a spread of 2 on each axis and speed 0.1. ServerWorld is
			// needed to broadcast them, so nothing is spawned on a client world.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SnakeParticle1Particle.particle, (x), (y), (z), (int) 100, (2), (2), (2), 0.1);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, (x), (y), (z), (int) 5, (2), (2), (2), 0.1);
			}
			// On the server the sound goes to nearby players with no excluded player. The other
			// branch plays it only locally.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.sweep"))),
						SoundCategory.AMBIENT, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.sweep"))),
						SoundCategory.AMBIENT, (float) 1, (float) 1, false);
			}
			{
				// Collects every entity in an 8-block cube centred on the press position, sorted
				// nearest first. The predicate is null, so the caster and dropped items are
				// included. Sorting only decides the hit order.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - (4), y - (4), z - (4), x + (4), y + (4), z + (4)), null)
						.stream()
						.sorted((_x, _y) -> Comparator
								.comparing((Function<Entity, java.lang.Double>) (_ent -> _ent.func_70092_e(x, y, z))).compare(_x, _y))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The swing is repeated once per entity found, so the animation restarts for
					// each target.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					// First sweep: 8 GENERIC damage to each entity found. Each target's own damage
					// handling and hurt cooldown decide how much lands.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8));
				}
			}
			{
				// Second sweep, 5 ticks later. It reuses the captured press coordinates, so it
				// hits around where the key was pressed, not where the caster now stands.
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, (x), (y), (z), (int) 5, (2), (2), (2), 0.1);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(SnakeParticle2Particle.particle, (x), (y), (z), (int) 100, (2), (2), (2),
									0.1);
						}
						{
							// The box is queried again at run time, so entities that entered or
							// left the cube during the delay are counted.
							List<Entity> _entfound = world
									.func_175647_a(Entity.class, new AxisAlignedBB(x - (4), y - (4), z - (4), x + (4), y + (4), z + (4)),
											null)
									.stream()
									.sorted((_x, _y) -> Comparator
											.comparing((Function<Entity, java.lang.Double>) (_ent -> _ent.func_70092_e(x, y, z)))
											.compare(_x, _y))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// The second sweep deals 9, so a target that takes all four sweeps
								// in full receives 8 + 9 + 8 + 7 = 32.
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9));
							}
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.sweep"))),
									SoundCategory.AMBIENT, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.sweep"))),
									SoundCategory.AMBIENT, (float) 1, (float) 1, false);
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
			}
			{
				// Third sweep, 10 ticks after the press, with 120 particles of the third snake
				// type.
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, (x), (y), (z), (int) 5, (2), (2), (2), 0.1);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(SnakeParticle3Particle.particle, (x), (y), (z), (int) 120, (2), (2), (2),
									0.1);
						}
						{
							List<Entity> _entfound = world
									.func_175647_a(Entity.class, new AxisAlignedBB(x - (4), y - (4), z - (4), x + (4), y + (4), z + (4)),
											null)
									.stream()
									.sorted((_x, _y) -> Comparator
											.comparing((Function<Entity, java.lang.Double>) (_ent -> _ent.func_70092_e(x, y, z)))
											.compare(_x, _y))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8));
							}
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.sweep"))),
									SoundCategory.AMBIENT, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.sweep"))),
									SoundCategory.AMBIENT, (float) 1, (float) 1, false);
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
			{
				// Fourth sweep, also scheduled for 10 ticks. It fires on the same server tick as
				// the third, not 5 ticks later.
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, (x), (y), (z), (int) 5, (2), (2), (2), 0.1);
						}
						{
							List<Entity> _entfound = world
									.func_175647_a(Entity.class, new AxisAlignedBB(x - (4), y - (4), z - (4), x + (4), y + (4), z + (4)),
											null)
									.stream()
									.sorted((_x, _y) -> Comparator
											.comparing((Function<Entity, java.lang.Double>) (_ent -> _ent.func_70092_e(x, y, z)))
											.compare(_x, _y))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// The last sweep deals 7 damage.
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (7));
							}
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.sweep"))),
									SoundCategory.AMBIENT, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.sweep"))),
									SoundCategory.AMBIENT, (float) 1, (float) 1, false);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(SnakeParticle4Particle.particle, (x), (y), (z), (int) 120, (2), (2), (2),
									0.1);
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("2")
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Snake Awakens on cooldown!"), (false));
		}
		// Lightning move: SelectedType "1", Hatsu "Lightning Hatsu", no cooldown and at least 120
		// Nen. A pool of exactly 120 qualifies and ends at 0.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Lightning Hatsu")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent >= 120) {
			{
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clears the cooldown after 120 ticks, that is 6 seconds.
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Zcooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 120);
			}
			{
				// The cost is read from the current pool and written back. For example 150 Nen
				// becomes 30. The >= 120 test above keeps the pool from going negative.
				double _setval = (entity
						.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent - 120;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Keeps the current vertical speed, adds 1.6 to it and zeroes horizontal motion.
			// Falling at -0.08 becomes a rise of 1.52 straight up.
			entity.func_213293_j((0), entity.func_213322_ci().func_82617_b() + 1.6, (0));
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
				((PlayerEntity) entity).func_71016_p();
			}
			{
				// Invulnerability from the block above lasts 20 ticks, that is 1 second.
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
							((PlayerEntity) entity).func_71016_p();
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			{
				// The projectile is created only on the server side, so a client-side call pays
				// the Nen and cooldown but spawns nothing.
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// The anonymous helper builds a Thunderbolt arrow entity owned by the caster,
					// with base damage 13 and knockback 1, and marks it silent.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new ThunderboltItem.ArrowCustomEntity(ThunderboltItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 13, (int) 1);
					// Starts 0.1 below eye height at the caster's x and z so it leaves from the
					// face.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
							_shootFrom.func_226281_cx_());
					// Fired along the look vector at velocity 2 with zero inaccuracy, so it flies
					// exactly where the caster looks.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
					// Adding the entity to the world is what makes it exist; before this it is
					// only a detached object.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Lightning Hatsu")
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Thunderbolt on cooldown"), (false));
		}
		// Jajanken move: SelectedType "1", Hatsu "Jajanken Hatsu", no cooldown and at least 60
		// Nen.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Jajanken Hatsu")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent >= 60) {
			{
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Cooldown clears after 120 ticks, that is 6 seconds.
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Zcooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 120);
			}
			{
				// Costs 60 Nen. For example 75 Nen becomes 15.
				double _setval = (entity
						.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent - 60;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Invulnerability is set before the damage box further down. The caster is inside that
			// box and would otherwise take the 8 damage.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
				((PlayerEntity) entity).func_71016_p();
			}
			{
				// Invulnerability ends 20 ticks later.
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
							((PlayerEntity) entity).func_71016_p();
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			// launch the entity along its look direction
			entity.func_213293_j(
					Math.sin((double) (entity.field_70177_z) * (-1) * 0.017453292)
							* Math.cos((double) (entity.field_70125_A) * 0.017453292),
					Math.sin((double) (entity.field_70125_A) * 0.017453292) * (-1),
					Math.cos((double) (entity.field_70177_z) * (-1) * 0.017453292)
							* Math.cos((double) (entity.field_70125_A) * 0.017453292));
			// The launch above sets velocity to the unit look vector: x = -sin(yaw)cos(pitch), y =
			// -sin(pitch), z = cos(yaw)cos(pitch), with 0.017453292 converting degrees to radians.
			// For example yaw 90 and pitch 0 gives (-1, 0, 0). This pick is a random integer from
			// 1 to 5 inclusive and chooses one particle arc below.
			number_pick = MathHelper.func_76136_a(new Random(), 1, 5);
			if ((number_pick <= (double) 22)) {
				// Pick 1 draws an arc of radius 3 at one block above the press position. It starts
				// at the caster's yaw angle: for yaw 0 the first point is (x+3, y+1, z) and step
				// 18 is (x, y+1, z+3).
				if ((number_pick == (double) 1)) {
					degree = Math.toRadians((double) (entity.field_70177_z));
					xRadius = (double) 3;
					zRadius = (double) 3;
					// 36 steps of 5 degrees sweep 180 degrees, so each pick draws a half ring, not
					// a full circle.
					for (int index0 = 0; index0 < (int) 36; index0++) {
						x_pos = x + Math.cos(degree) * xRadius;
						y_pos = y + (double) 1;
						z_pos = z + Math.sin(degree) * zRadius;
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x_pos), (y_pos), (z_pos), (int) 10, 0.1, 0.1,
									0.1, 0);
						}
						degree = degree + Math.toRadians((double) 5);
					}
				}
				// Pick 2 uses radius 2 on x and -1 on z, giving a flattened half ellipse two
				// blocks up that bends the opposite way on z.
				if ((number_pick == (double) 2)) {
					degree = Math.toRadians((double) (entity.field_70177_z));
					xRadius = (double) 2;
					zRadius = (double) (-1);
					for (int index1 = 0; index1 < (int) 36; index1++) {
						x_pos = x + Math.cos(degree) * xRadius;
						y_pos = y + (double) 2;
						z_pos = z + Math.sin(degree) * zRadius;
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x_pos), (y_pos), (z_pos), (int) 10, 0.1, 0.1,
									0.1, 0);
						}
						degree = degree + Math.toRadians((double) 5);
					}
				}
				// Pick 3 draws a tight radius-1 half ring three blocks up.
				if ((number_pick == (double) 3)) {
					degree = Math.toRadians((double) (entity.field_70177_z));
					xRadius = (double) 1;
					zRadius = (double) 1;
					for (int index2 = 0; index2 < (int) 36; index2++) {
						x_pos = x + Math.cos(degree) * xRadius;
						y_pos = y + (double) 3;
						z_pos = z + Math.sin(degree) * zRadius;
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x_pos), (y_pos), (z_pos), (int) 10, 0.1, 0.1,
									0.1, 0);
						}
						degree = degree + Math.toRadians((double) 5);
					}
				}
				if ((number_pick == (double) 5)) {
					degree = Math.toRadians((double) (entity.field_70177_z));
					xRadius = (double) (-1);
					zRadius = (double) (-2);
				}
				// Pick 4 draws a wide radius-4 half ring at the same height as pick 3.
				if ((number_pick == (double) 4)) {
					degree = Math.toRadians((double) (entity.field_70177_z));
					xRadius = (double) 4;
					zRadius = (double) 4;
					for (int index3 = 0; index3 < (int) 36; index3++) {
						x_pos = x + Math.cos(degree) * xRadius;
						y_pos = y + (double) 3;
						z_pos = z + Math.sin(degree) * zRadius;
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x_pos), (y_pos), (z_pos), (int) 10, 0.1, 0.1,
									0.1, 0);
						}
						degree = degree + Math.toRadians((double) 5);
					}
				}
			}
			{
				// Deals 8 GENERIC damage to everything in a 9-block cube around the press
				// position, nearest first, including the caster.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 4.5, y - 4.5, z - 4.5, x + 4.5, y + 4.5, z + 4.5), null)
						.stream()
						.sorted((_x, _y) -> Comparator
								.comparing((Function<Entity, java.lang.Double>) (_ent -> _ent.func_70092_e(x, y, z))).compare(_x, _y))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8));
				}
			}
			{
				// ZMOVE is raised for 300 ticks, separately from the 120-tick cooldown.
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZMOVE = _setval;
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ZMOVE = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 300);
			}
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Jajanken Hatsu")
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Jajanken Scissors on cooldown."), (false));
		}
		// Holy Chain needs SelectedType "1", Hatsu "Chains Hatsu", no cooldown, an empty main hand
		// (the held item equals the air block's item) and at least 50 Nen. With too little Nen, an
		// empty hand and no cooldown, none of the arms below fire and nothing is shown.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Chains Hatsu")
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent >= 50) {
			{
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Cooldown clears after 350 ticks, that is 17.5 seconds.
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Zcooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 350);
			}
			{
				// Costs 50 Nen. For example 80 becomes 30.
				double _setval = (entity
						.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent - 50;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Applies a 60-tick potion effect at amplifier 5 (level 6), hidden as non-ambient with
			// no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 5, (false), (false)));
			// A spread of 0.1 horizontally and 2.0 vertically makes the ten particles form a tall
			// thin column at the press position.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (x), (y), (z), (int) 10, (0.1), (2.0), (0.1), 0.1);
			}
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Chains Hatsu")) {
			// The cooldown arm comes first, so a player on cooldown sees the cooldown message
			// whatever they hold. The fist message only appears off cooldown with a non-empty
			// hand.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Holy Chain on cooldown."), (false));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != Blocks.field_150350_a.func_199767_j()
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Chains Hatsu")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You must have your fist out to use this"), (false));
		}
		// Remote Explosion needs SelectedType "1", Hatsu "Black Voice Hatsu", no cooldown and the
		// MobileFateDirectorItem block item in the main hand. It has no Nen check and no Nen cost.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == MobileFateDirectorItem.block
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Black Voice Hatsu")) {
			{
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Cooldown clears after 40 ticks, that is 2 seconds.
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Zcooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 40);
			}
			// 20 ticks of invulnerability for a player caster, covering blasts near the caster.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
				((PlayerEntity) entity).func_71016_p();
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
							((PlayerEntity) entity).func_71016_p();
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			{
				// The box reaches 4999.5 blocks each way from the press position, so every entity
				// found in that cube is scanned and then filtered below.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - 4999.5, y - 4999.5, z - 4999.5, x + 4999.5, y + 4999.5, z + 4999.5), null)
						.stream()
						.sorted((_x, _y) -> Comparator
								.comparing((Function<Entity, java.lang.Double>) (_ent -> _ent.func_70092_e(x, y, z))).compare(_x, _y))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// detonate the civilians tamed by this entity
					if (entityiterator instanceof TameableEntity && entity instanceof LivingEntity
							&& ((TameableEntity) entityiterator).func_152114_e((LivingEntity) entity)
							&& entityiterator instanceof RandomCivilianEntity.CustomEntity) {
						// The explosion is server-side only, has strength 4 and destroys blocks.
						// Positions are cast to int, which truncates toward zero, so a civilian at
						// x = -3.7 explodes at -3, not -4, and each blast sits on a whole-number
						// corner.
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) (entityiterator.func_226277_ct_()),
									(int) (entityiterator.func_226278_cu_()), (int) (entityiterator.func_226281_cx_()), (float) 4,
									Explosion.Mode.DESTROY);
						}
						// Fifteen particles with spread 3 and speed 1 mark each detonated
						// civilian. They are broadcast only from a ServerWorld.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (entityiterator.func_226277_ct_()),
									(entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), (int) 15, (3), (3), (3), 1);
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != MobileFateDirectorItem.block
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Black Voice Hatsu")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")) {
			// This arm has no cooldown test and comes before the cooldown arm. With the wrong item
			// in hand the player sees this message even while on cooldown, and the cooldown
			// message only appears while holding the director.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need the mobile fate director in your hand!"), (false));
			}
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Black Voice Hatsu")
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Remote Explosion on cooldown."), (false));
		}
		// Explosive Orbs needs SelectedType "1", Hatsu "Explosive Orbs Hatsu", no cooldown and at
		// least 130 Nen.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Explosive Orbs Hatsu")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent >= 130) {
			{
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Cooldown clears after 500 ticks, that is 25 seconds.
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Zcooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 500);
			}
			{
				// Costs 130 Nen. For example 200 becomes 70.
				double _setval = (entity
						.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent - 130;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// First orb: an Explosive Orbs arrow owned by the caster, damage 10, knockback 1,
				// silent, spawned only on the server.
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new ExplosiveOrbsItem.ArrowCustomEntity(ExplosiveOrbsItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 10, (int) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
							_shootFrom.func_226281_cx_());
					// An inaccuracy of 1 adds random spread, so the two orbs fired in the same
					// tick diverge slightly instead of overlapping.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 1);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// Second orb, built exactly like the first. The two differ only by their random
				// spread.
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new ExplosiveOrbsItem.ArrowCustomEntity(ExplosiveOrbsItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 10, (int) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 1);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// 40 ticks of invulnerability for a player caster, longer than the other moves here.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
				((PlayerEntity) entity).func_71016_p();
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
							((PlayerEntity) entity).func_71016_p();
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 40);
			}
			{
				// ZMOVE is raised for 300 ticks, outlasting neither the 500-tick cooldown nor
				// depending on it.
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZMOVE = _setval;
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ZMOVE = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 300);
			}
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Explosive Orbs Hatsu")
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Explosive Orb(s) on cooldown."), (false));
		}
		// Teleport needs SelectedType "1", Hatsu "Bandits Secret Hatsu", no cooldown and at least
		// 60 Nen.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& !(entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Bandits Secret Hatsu")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent >= 60) {
			{
				boolean _setval = true;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Cooldown clears after 500 ticks, that is 25 seconds.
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
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Zcooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 500);
			}
			{
				// Costs 60 Nen. For example 60 becomes 0.
				double _setval = (entity
						.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent - 60;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// teleport to the block hit by the look ray (x/z up to 8 blocks, y up to 1 block)
				Entity _ent = entity;
				// All three traces are evaluated from the pre-move eye position before the move
				// happens. With a clear path, looking level along +x from an eye at (10.5, 65.6,
				// 0.5), the traces end at x 18.5 and y 65.6, so the target is (18, 65, 0). That is
				// an integer block corner, not a block centre.
				_ent.func_70634_a(
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(
										entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8,
														entity.func_70676_i(1f).field_72449_c * 8),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(
										entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c(entity.func_70676_i(1f).field_72450_a * 1, entity.func_70676_i(1f).field_72448_b * 1,
														entity.func_70676_i(1f).field_72449_c * 1),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(
										entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8,
														entity.func_70676_i(1f).field_72449_c * 8),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p());
				// Server players also get an absolute position update that keeps their yaw and
				// pitch (empty relative-flag set). Its coordinates come from fresh traces run
				// after the move above.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8,
													entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
													entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8,
													entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// The sound uses the captured press coordinates, so it plays where the caster stood
			// before teleporting.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.enderman.teleport"))),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.enderman.teleport"))),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			// Like the sound, these particles mark the departure point, not the destination.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, (x), (y), (z), (int) 5, (1), (2), (1), 1);
			}
		} else if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Zcooldown
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).SelectedType.equals("1")
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Hatsu.equals("Bandits Secret Hatsu")
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Teleportation on cooldown."), (false));
		}
	}
}
