/*
 * Swaps harmful effects on a living entity for helpful ones: given an "entity" dependency it
 * checks poison, wither and weakness in turn and leaves other entity types untouched.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LovetickswordProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER.warn("Failed to load dependency entity for procedure Loveticksword!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each active effect is replaced by its opposite with the same remaining duration and
		// amplifier: poison and wither by regeneration, weakness by strength.
		if (entity instanceof LivingEntity) {
			LivingEntity _livEnt = (LivingEntity) entity;
			if (_livEnt.func_70644_a(Effects.field_76436_u)) {
				// The instance is read before removal, since afterwards the entity no longer
				// reports poison; for example poison with 200 ticks left at amplifier 1 becomes
				// regeneration for 200 ticks at amplifier 1.
				EffectInstance _eff = _livEnt.func_70660_b(Effects.field_76436_u);
				int _dur = _eff.func_76459_b();
				int _amp = _eff.func_76458_c();
				_livEnt.func_195063_d(Effects.field_76436_u);
				_livEnt.func_195064_c(new EffectInstance(Effects.field_76428_l, _dur, _amp));
			}
			// Checked independently of poison, so an entity with both gets regeneration added
			// twice, once from each branch.
			if (_livEnt.func_70644_a(Effects.field_82731_v)) {
				EffectInstance _eff = _livEnt.func_70660_b(Effects.field_82731_v);
				int _dur = _eff.func_76459_b();
				int _amp = _eff.func_76458_c();
				_livEnt.func_195063_d(Effects.field_82731_v);
				_livEnt.func_195064_c(new EffectInstance(Effects.field_76428_l, _dur, _amp));
			}
			if (_livEnt.func_70644_a(Effects.field_76437_t)) {
				EffectInstance _eff = _livEnt.func_70660_b(Effects.field_76437_t);
				int _dur = _eff.func_76459_b();
				int _amp = _eff.func_76458_c();
				_livEnt.func_195063_d(Effects.field_76437_t);
				_livEnt.func_195064_c(new EffectInstance(Effects.field_76420_g, _dur, _amp));
			}
		}
	}
}
