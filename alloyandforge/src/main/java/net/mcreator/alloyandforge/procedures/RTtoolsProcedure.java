/*
 * When func_70027_ad holds for the given entity, calls func_70066_B and, for living entities only,
 * adds an Effects.field_76426_n instance.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RTtoolsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Warns only when the key is absent; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER.warn("Failed to load dependency entity for procedure RTtools!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70027_ad()) {
			entity.func_70066_B();
			// Amplifier 1 is level II, lasting 3600 ticks.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3600, 1));
			}
		}
	}
}
