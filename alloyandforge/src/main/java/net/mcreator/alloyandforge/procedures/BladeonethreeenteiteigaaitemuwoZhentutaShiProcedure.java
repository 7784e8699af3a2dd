/*
 * Runs nine server commands in a fixed order to catch arrows near an entity. An airborne arrow
 * within 3.5 blocks is stopped and its damage zeroed. Sounds and strength effects go to the
 * nearest player, three aaf advancements are granted by distance, and finally every arrow within
 * 3.5 blocks is removed. Each command runs from the entity's command source raised to permission
 * level 4, so selectors and ~ coordinates are measured from the entity's position.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.entity.Entity;

public class BladeonethreeenteiteigaaitemuwoZhentutaShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER.warn(
						"Failed to load dependency entity for procedure BladeonethreeenteiteigaaitemuwoZhentutaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The guard skips client worlds and worlds without a server; every block repeats it,
			// so on the client the procedure does nothing.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute if entity @e[type=arrow,distance=..3.5,nbt={inGround:0b},sort=nearest] run data merge entity @e[type=arrow,limit=1,sort=nearest,distance=..3.5] {damage:0d,Motion:[0.0,0.0,0.0]}"));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute if entity @e[type=arrow,distance=..3.5,nbt={inGround:0b},sort=nearest] run playsound minecraft:block.anvil.place neutral @p ~ ~ ~ 0.9 1.2"));
		}
		{
			// Strength 10 1 means 10 seconds at amplifier 1; the arrow still matches inGround:0b
			// here because the first command changed only its damage and motion.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute if entity @e[type=arrow,distance=..3.5,nbt={inGround:0b},sort=nearest] run effect give @p strength 10 1"));
		}
		{
			// Tighter tier: an arrow at 1.8 blocks passes both the 3.5 and the 2 tests, so it
			// triggers both sounds and both strength commands, the later one being 25 seconds at
			// amplifier 4.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute if entity @e[type=arrow,distance=..2,nbt={inGround:0b},sort=nearest] run playsound minecraft:block.anvil.place neutral @p ~ ~ ~ 1 2"));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute if entity @e[type=arrow,distance=..2,nbt={inGround:0b},sort=nearest] run effect give @p strength 25 4"));
		}
		{
			// The three grants have no inGround filter, so arrows already stuck nearby count too;
			// this one also needs a pillager within 1.5 blocks of the nearest player.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @p if entity @e[type=arrow,distance=..3.5] if entity @e[type=pillager,distance=..1.5] run advancement grant @p only aaf:ad_vyahazikilegend"));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute if entity @e[type=arrow,distance=..2] run advancement grant @p only aaf:ad_vyahazikimaster"));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute if entity @e[type=arrow,distance=..3.5] run advancement grant @p only aaf:ad_vyahaziki"));
		}
		{
			// Must stay last: with no limit this selector kills every arrow within 3.5 blocks, and
			// running it earlier would leave the checks above nothing to match.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("kill @e[type=arrow,distance=..3.5,sort=nearest]"));
		}
	}
}
