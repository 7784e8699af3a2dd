/*
 * Puts out the given entity if it is on fire and changes nothing else; a missing entity ends the
 * call, with a warning only when the key is absent.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.entity.Entity;

public class TC_toolsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER.warn("Failed to load dependency entity for procedure TC_tools!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike RTtools, no fire resistance is given.
		if (entity.func_70027_ad()) {
			entity.func_70066_B();
		}
	}
}
