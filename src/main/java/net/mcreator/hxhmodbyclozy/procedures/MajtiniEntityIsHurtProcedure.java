/*
 * Accepts a dependency map and does nothing with it.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;

public class MajtiniEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
