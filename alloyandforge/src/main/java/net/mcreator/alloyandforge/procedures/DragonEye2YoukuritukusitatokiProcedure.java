/*
 * Runs the command "execute in minecraft:overworld run tp ~ ~ ~" as the given entity, which
 * teleports it to its own current coordinates in the overworld dimension.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.entity.Entity;

public class DragonEye2YoukuritukusitatokiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER
						.warn("Failed to load dependency entity for procedure DragonEye2Youkuritukusitatoki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and func_73046_m returns a server.
			// Its source comes from the entity's func_195051_bN with func_197033_a(4) applied.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "execute in minecraft:overworld run tp ~ ~ ~");
			}
		}
	}
}
