/*
 * Runs procedures that act by issuing commands, and compares the exact command strings each one
 * sent, read from the server's log of executed commands. commandsFrom narrows that server-wide log
 * to one entity, which is why every test makes a new player. The sinstone test also checks the
 * effects the curse applies directly. The client-world test shows that none of these procedures
 * issues anything there.
 */
package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.procedures.BladeonethreeenteiteigaaitemuwoZhentutaShiProcedure;
import net.mcreator.alloyandforge.procedures.DragonEye2YoukuritukusitatokiProcedure;
import net.mcreator.alloyandforge.procedures.DragonEyeYoukuritukusitatokiProcedure;
import net.mcreator.alloyandforge.procedures.Sinstone_curseProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class CommandProceduresTest {
	/** The commands run from the entity, each checked for level 4 with feedback disabled. */
	private static List<String> commandsFrom(Entity entity) {
		// The log belongs to the whole server and grows across tests. Filtering on the source's
		// func_197022_f keeps only this entity's commands, in run order.
		List<Commands.Executed> executed = Game.server().func_195571_aL().getExecuted().stream()
				.filter(e -> e.source().func_197022_f() == entity).collect(Collectors.toList());
		// Every command must run at permission level 4 with feedback off. The command text is
		// passed as the failure message, so a mismatch names it.
		for (Commands.Executed e : executed) {
			assertEquals(4, e.source().getPermissionLevel(), e.command());
			assertTrue(e.source().isFeedbackDisabled(), e.command());
		}
		return executed.stream().map(Commands.Executed::command).collect(Collectors.toList());
	}

	@Test
	void bladeRunsTheNineArrowCommandsInOrder() {
		ServerPlayerEntity player = Game.player(Game.world());
		BladeonethreeenteiteigaaitemuwoZhentutaShiProcedure.executeProcedure(Game.deps("entity", player));
		// List equality checks both count and order: three 3.5-range commands, then two 2-range
		// ones, then the three grants, with the kill last.
		assertEquals(List.of(
				"execute if entity @e[type=arrow,distance=..3.5,nbt={inGround:0b},sort=nearest] run data merge entity @e[type=arrow,limit=1,sort=nearest,distance=..3.5] {damage:0d,Motion:[0.0,0.0,0.0]}",
				"execute if entity @e[type=arrow,distance=..3.5,nbt={inGround:0b},sort=nearest] run playsound minecraft:block.anvil.place neutral @p ~ ~ ~ 0.9 1.2",
				"execute if entity @e[type=arrow,distance=..3.5,nbt={inGround:0b},sort=nearest] run effect give @p strength 10 1",
				"execute if entity @e[type=arrow,distance=..2,nbt={inGround:0b},sort=nearest] run playsound minecraft:block.anvil.place neutral @p ~ ~ ~ 1 2",
				"execute if entity @e[type=arrow,distance=..2,nbt={inGround:0b},sort=nearest] run effect give @p strength 25 4",
				"execute at @p if entity @e[type=arrow,distance=..3.5] if entity @e[type=pillager,distance=..1.5] run advancement grant @p only aaf:ad_vyahazikilegend",
				"execute if entity @e[type=arrow,distance=..2] run advancement grant @p only aaf:ad_vyahazikimaster",
				"execute if entity @e[type=arrow,distance=..3.5] run advancement grant @p only aaf:ad_vyahaziki",
				"kill @e[type=arrow,distance=..3.5,sort=nearest]"), commandsFrom(player));
	}

	@Test
	void dragonEyesTeleportToTheAbyssAndBack() {
		ServerPlayerEntity player = Game.player(Game.world());
		DragonEyeYoukuritukusitatokiProcedure.executeProcedure(Game.deps("entity", player));
		assertEquals(List.of("execute in aaf:abyss run tp ~ ~ ~"), commandsFrom(player));
		DragonEye2YoukuritukusitatokiProcedure.executeProcedure(Game.deps("entity", player));
		// The log is cumulative, so after the second eye both commands appear, abyss first.
		assertEquals(List.of("execute in aaf:abyss run tp ~ ~ ~", "execute in minecraft:overworld run tp ~ ~ ~"), commandsFrom(player));
	}

	@Test
	void onAClientWorldNoCommandRuns() {
		// A World built with true is the client case here, with a plain PlayerEntity instead of a
		// server player.
		PlayerEntity player = new PlayerEntity(new World(true));
		DragonEyeYoukuritukusitatokiProcedure.executeProcedure(Game.deps("entity", player));
		DragonEye2YoukuritukusitatokiProcedure.executeProcedure(Game.deps("entity", player));
		BladeonethreeenteiteigaaitemuwoZhentutaShiProcedure.executeProcedure(Game.deps("entity", player));
		Sinstone_curseProcedure.executeProcedure(Game.deps("entity", player));
		assertEquals(List.of(), commandsFrom(player));
	}

	@Test
	void sinstoneCurseClearsFireAndResistanceAndGivesTheFourEffects() {
		ServerPlayerEntity player = Game.player(Game.world());
		// Sets the player burning first, so the final assertion can show the curse puts the fire
		// out.
		player.func_70015_d(8);
		Sinstone_curseProcedure.executeProcedure(Game.deps("entity", player));
		assertEquals(List.of("effect clear @p fire_resistance"), commandsFrom(player));
		Effect[] effects = {Effects.field_189112_A, Effects.field_76419_f, Effects.field_76437_t, Effects.field_76438_s};
		// Amplifiers pair with effects by index: 0 for the first two, 4 for the third, 49 for the
		// fourth. Each effect must also report 1 from func_76459_b.
		int[] amplifiers = {0, 0, 4, 49};
		for (int i = 0; i < effects.length; i++) {
			EffectInstance effect = player.func_70660_b(effects[i]);
			assertEquals(1, effect.func_76459_b(), effects[i].toString());
			assertEquals(amplifiers[i], effect.func_76458_c(), effects[i].toString());
		}
		assertFalse(player.func_70027_ad(), "the fire is put out");
	}
}
