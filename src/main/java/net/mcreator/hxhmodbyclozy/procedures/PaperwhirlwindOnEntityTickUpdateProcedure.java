/*
 * Spawns two particle types at a given position each time it runs, using only the world, x, y and
 * z entries from the dependency map. Each entry is checked first. The coordinates are then read as
 * doubles and fourteen func_195598_a calls run on the server world.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class PaperwhirlwindOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present with a null value
		// returns silently. Either way no particles spawn, and the same rule holds for x, y and z
		// below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency world for procedure PaperwhirlwindOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency x for procedure PaperwhirlwindOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency y for procedure PaperwhirlwindOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency z for procedure PaperwhirlwindOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 3 becomes 3.0. Any other value is cast to Double,
		// so another number type such as Float would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// On a world that is not a ServerWorld every call is skipped. After the position come a
		// count, three spread values and a speed. These eight calls of the first type use count 1
		// and a vertical spread rising from 1 to 7, with 7 repeated, for 8 particles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), (int) 1, 0.1, 1, 0.1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), (int) 1, 0.1, 2, 0.1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), (int) 1, 0.1, 3, 0.1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), (int) 1, 0.1, 4, 0.1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), (int) 1, 0.1, 5, 0.1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), (int) 1, 0.1, 6, 0.1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), (int) 1, 0.1, 7, 0.1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), (int) 1, 0.1, 7, 0.1, 0.1);
		// The second type uses counts 20, 20, 22, 22, 22 and 22 with vertical spreads 3, 2, 1, 4,
		// 6 and 5, so 128 particles, or 136 per run together with the 8 above.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, (x), (y), (z), (int) 20, 0.1, 3, 0.1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, (x), (y), (z), (int) 20, 0.1, 2, 0.1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, (x), (y), (z), (int) 22, 0.1, 1, 0.1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, (x), (y), (z), (int) 22, 0.1, 4, 0.1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, (x), (y), (z), (int) 22, 0.1, 6, 0.1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, (x), (y), (z), (int) 22, 0.1, 5, 0.1, 0.1);
	}
}
