/*
 * Gives a colliding source entity random jolts through five independent 10% rolls. Each roll
 * overwrites the entity's vector through func_213293_j, built from components read via
 * func_213322_ci. With odds of 0.9^5 ≈ 59% no roll fires and nothing changes.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.minecraft.entity.Entity;

public class PaperwhirlwindPlayerCollidesWithThisEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PaperwhirlwindPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The rolls run in order and each reads the vector left by the previous one. So if the
		// first two fire, the second component grows by 1.7 + 0.8 = 2.5 and the other two stay at
		// zero.
		if ((Math.random() < 0.1)) {
			sourceentity.func_213293_j(0, ((sourceentity.func_213322_ci().func_82617_b()) + 1.7), 0);
		}
		if ((Math.random() < 0.1)) {
			sourceentity.func_213293_j(0, ((sourceentity.func_213322_ci().func_82617_b()) + 0.8), 0);
		}
		if ((Math.random() < 0.1)) {
			sourceentity.func_213293_j(((sourceentity.func_213322_ci().func_82615_a()) + 1), ((sourceentity.func_213322_ci().func_82617_b()) + 1.5),
					0);
		}
		if ((Math.random() < 0.1)) {
			sourceentity.func_213293_j(((sourceentity.func_213322_ci().func_82615_a()) + 0.05),
					((sourceentity.func_213322_ci().func_82617_b()) + 1.5), 0);
		}
		if ((Math.random() < 0.1)) {
			sourceentity.func_213293_j((sourceentity.func_213322_ci().func_82615_a()), ((sourceentity.func_213322_ci().func_82617_b()) + 0.5),
					((sourceentity.func_213322_ci().func_82616_c()) + 2));
		}
	}
}
