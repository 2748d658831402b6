/*
 * Handles one call that carries a world, a position and an entity. If the entity's capability has
 * at least 1 NenCurrent, it drains 0.4 from it. Otherwise it calls func_195063_d on the entity
 * with EnPotionEffect.potion. After the drain, Level picks one of seven non-overlapping tiers.
 * Each tier gathers the entities in a cube around (x, y, z), gives every LivingEntity there a
 * 5-tick, amplifier-1 Effects.field_188423_x instance, and draws particle rings around the point.
 * Reads fall back to a fresh PlayerVariables through orElse, so an entity without the capability
 * reads defaults while ifPresent writes nothing.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.mcreator.hxhmodbyclozy.potion.EnPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class EnOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value. The warning is logged only when the
		// key is missing entirely, so a key that is present but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency world for procedure EnOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency x for procedure EnOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency y for procedure EnOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency z for procedure EnOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure EnOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer is unboxed and widened; any other value is cast to Double, so a Long or
		// Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		String EnDisplay = "";
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double loop = 0;
		double particleAmount = 0;
		// The gate reads NenCurrent before the drain, so an entity at exactly 1 still pays and
		// acts this call, dropping to 0.6. Only the next call reaches the else branch.
		if (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).NenCurrent >= 1) {
			{
				// The new value is computed from a read that may fall back to defaults, but it is
				// stored only when the capability exists. syncPlayerVariables runs after the
				// assignment, so the synced state includes the drain.
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).NenCurrent - 0.4);
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NenCurrent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Level is re-read after the drain. The tier bounds are half-open and follow on from
			// each other, from [60,65) up to [170, unbounded), so at most one tier runs per call.
			// For example, Level 61 matches only this tier.
			if (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).Level >= 60
					&& entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).Level < 65) {
				{
					// The cube reaches 2.5 blocks each way from (x, y, z). Results are sorted
					// ascending by func_70092_e against the same point, so the loop visits them in
					// that order.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)), null)
							.stream().sorted(new Object() {
								// This anonymous object exists only to build a comparator keyed on
								// func_70092_e for the given point.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only LivingEntity instances receive the effect; other entities in the
						// list are skipped. The instance lasts 5 ticks, so it lapses unless later
						// calls apply it again.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 5, 1, false, true));
					}
				}
				loop = 0;
				particleAmount = 30;
				xRadius = 4;
				zRadius = 4;
				// Point i sits at angle 2π·i/particleAmount on a circle of radius 4 around (x+0.5,
				// z+0.5). With 30 points the step is 12°, so loop 0 lands at (x+4.5, y+1, z+0.5)
				// and loop 15 at (x−3.5, y+1, z+0.5). The velocity (0, 0.05, 0) gives each
				// particle a slight upward drift.
				while (loop < particleAmount) {
					world.func_195594_a(ParticleTypes.field_197622_o, x + 0.5 + (Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius), y + 1,
							z + 0.5 + (Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius), 0, 0.05, 0);
					loop = loop + 1;
				}
				// second ring, one block higher
				loop = 0;
				// The counter must be reset before this loop; otherwise loop already equals
				// particleAmount and the loop would not run.
				while (loop < particleAmount) {
					world.func_195594_a(ParticleTypes.field_197622_o, x + 0.5 + (Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius), y + 2,
							z + 0.5 + (Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius), 0, 0.05, 0);
					loop = loop + 1;
				}
			}
			// Tier [65,75) uses a cube half-width of 7.5 and a single ring at y+2.
			if (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).Level >= 65
					&& entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).Level < 75) {
				{
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (7.5), y - (7.5), z - (7.5), x + (7.5), y + (7.5), z + (7.5)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 5, 1, false, true));
					}
				}
				loop = 0;
				// Here 45 points on radius 10 sit 8° apart, about 1.4 blocks along the circle.
				particleAmount = 45;
				xRadius = 10;
				zRadius = 10;
				while (loop < particleAmount) {
					world.func_195594_a(ParticleTypes.field_197622_o, x + 0.5 + (Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius), y + 2,
							z + 0.5 + (Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius), 0, 0.05, 0);
					loop = loop + 1;
				}
			}
			// Tier [75,85) uses a cube half-width of 15 and a ring radius of 20.
			if (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).Level >= 75
					&& entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).Level < 85) {
				{
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 5, 1, false, true));
					}
				}
				// With 30 points on radius 20 the particles are about 4.2 blocks apart along the
				// circle (2π·20/30), against about 0.84 for the radius-4 rings.
				loop = 0;
				particleAmount = 30;
				xRadius = 20;
				zRadius = 20;
				while (loop < particleAmount) {
					world.func_195594_a(ParticleTypes.field_197622_o, x + 0.5 + (Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius), y + 2,
							z + 0.5 + (Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius), 0, 0.05, 0);
					loop = loop + 1;
				}
			}
			// Tier [85,120) uses a cube half-width of 20 and a ring radius of 35.
			if (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).Level >= 85
					&& entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).Level < 120) {
				{
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 5, 1, false, true));
					}
				}
				loop = 0;
				particleAmount = 30;
				xRadius = 35;
				zRadius = 35;
				while (loop < particleAmount) {
					world.func_195594_a(ParticleTypes.field_197622_o, x + 0.5 + (Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius), y + 2,
							z + 0.5 + (Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius), 0, 0.05, 0);
					loop = loop + 1;
				}
			}
			// Tier [120,150) uses a cube half-width of 45 and a ring radius of 80, so the ring is
			// drawn outside the cube that picks the affected entities.
			if (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).Level >= 120
					&& entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).Level < 150) {
				{
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (45), y - (45), z - (45), x + (45), y + (45), z + (45)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 5, 1, false, true));
					}
				}
				loop = 0;
				particleAmount = 30;
				xRadius = 80;
				zRadius = 80;
				while (loop < particleAmount) {
					world.func_195594_a(ParticleTypes.field_197622_o, x + 0.5 + (Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius), y + 2,
							z + 0.5 + (Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius), 0, 0.05, 0);
					loop = loop + 1;
				}
			}
			// Tier [150,170) uses a cube half-width of 55 and a ring radius of 100.
			if (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).Level >= 150
					&& entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).Level < 170) {
				{
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (55), y - (55), z - (55), x + (55), y + (55), z + (55)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 5, 1, false, true));
					}
				}
				loop = 0;
				particleAmount = 30;
				xRadius = 100;
				zRadius = 100;
				while (loop < particleAmount) {
					world.func_195594_a(ParticleTypes.field_197622_o, x + 0.5 + (Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius), y + 2,
							z + 0.5 + (Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius), 0, 0.05, 0);
					loop = loop + 1;
				}
			}
			// The top tier has no upper bound: any Level from 170 up uses a half-width of 65 and a
			// 50-point ring of radius 120, 7.2° apart.
			if (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).Level >= 170) {
				{
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (65), y - (65), z - (65), x + (65), y + (65), z + (65)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 5, 1, false, true));
					}
				}
				loop = 0;
				particleAmount = 50;
				xRadius = 120;
				zRadius = 120;
				while (loop < particleAmount) {
					world.func_195594_a(ParticleTypes.field_197622_o, x + 0.5 + (Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius), y + 2,
							z + 0.5 + (Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius), 0, 0.05, 0);
					loop = loop + 1;
				}
			}
		} else if (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables()).NenCurrent < 1) {
			// This is reached only when NenCurrent is below 1 at entry. Nothing is written to the
			// capability here, and a non-living entity gets no call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(EnPotionEffect.potion);
		}
	}
}
