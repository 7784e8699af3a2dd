/*
 * Checks that world, x, y and z are all supplied and returns true when they are, false otherwise.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;

public class P1to4Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Absent key: warning, then false; key mapped to null: false with no warning. The values
		// are never read, so their types are not checked here.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AafMod.LOGGER.warn("Failed to load dependency world for procedure P1to4!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AafMod.LOGGER.warn("Failed to load dependency x for procedure P1to4!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AafMod.LOGGER.warn("Failed to load dependency y for procedure P1to4!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AafMod.LOGGER.warn("Failed to load dependency z for procedure P1to4!");
			return false;
		}
		// None of the P checks of this range (P1 to P4) exists in the project, so once the
		// dependencies are present the result is true.
		return true;
	}
}
