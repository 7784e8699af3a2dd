/*
 * Grants aaf:ad_vinthe_abyss to a server player and applies the Abyssed effect to any living
 * entity passed in, reading only the entity from the dependency map.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.mcreator.alloyandforge.potion.AbyssedPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;

public class AbysspureiyagadeimenziyonniRututatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns and a null value returns quietly; either way nothing is granted or
		// applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER.warn("Failed to load dependency entity for procedure AbysspureiyagadeimenziyonniRututatoki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("aaf:ad_vinthe_abyss"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Runs on every call, even when the advancement is already done and even for non-players;
		// 1000000 ticks at amplifier 0 is level I.
		if (entity instanceof LivingEntity)
				((LivingEntity) entity)
								.func_195064_c(new EffectInstance(AbyssedPotionEffect.potion, 1000000, 0));
	}
}
