/*
 * Strips the Abyssed effect from a living "entity" dependency; non-living entities are skipped,
 * and an absent or null entity stops the call, with a warning only for the absent key.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.mcreator.alloyandforge.potion.AbyssedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ToolAbyssedAlminumShovelturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER
						.warn("Failed to load dependency entity for procedure ToolAbyssedAlminumShovelturuwoShoudeChituteiruJiannoteituku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// AbyssedPotionEffect.potion is read when this runs, so it holds the effect only after
		// registration.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(AbyssedPotionEffect.potion);
		}
	}
}
