/*
 * Drives the task reporting device procedure at (3, 70, -8) through report. report places a chosen
 * block above the device, runs the procedure, and collects only the chat broadcasts and commands
 * that this run added. Each report must light the device, leave the upper block alone, and send
 * chat and commands with a fixed type, sender and permission level. The wool test walks all
 * sixteen colours against their expected lines. The second test shows that air above gives neither
 * chat nor command, yet the device still lights.
 */
package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.block.TaskReportingDevicelitBlock;
import net.mcreator.alloyandforge.procedures.TaskReportingDeviceretudosutonkaraDongLigaGongGeisaretaShiProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.world.server.ServerWorld;

class TaskReportingDeviceTest {
	/**
	 * Appended straight after the colour name, with no separator, to make each expected chat line.
	 */
	private static final String DONE = "\u5730\u70b9\u306e\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002";

	/** Reports with the given block above the device at (3, 70, -8); returns the chat lines and commands it added. */
	private static List<Object> report(ServerWorld world, Block above) {
		// The upper block is placed before the list sizes are read, so only the procedure's own
		// output is counted.
		world.func_180501_a(new BlockPos(3, 71, -8), above.func_176223_P(), 3);
		List<PlayerList.Broadcast> broadcasts = Game.server().func_184103_al().getBroadcasts();
		List<Commands.Executed> executed = Game.server().func_195571_aL().getExecuted();
		// Only entries after these indices are checked and returned, so anything already in the
		// lists doesn't count.
		int chatBefore = broadcasts.size(), commandsBefore = executed.size();
		TaskReportingDeviceretudosutonkaraDongLigaGongGeisaretaShiProcedure.executeProcedure(Game.deps("world", world, "x", 3, "y", 70, "z", -8));
		assertSame(TaskReportingDevicelitBlock.block, world.func_180495_p(new BlockPos(3, 70, -8)).func_177230_c());
		assertSame(above, world.func_180495_p(new BlockPos(3, 71, -8)).func_177230_c());
		// Every new chat line must be a SYSTEM message from Util.field_240973_b_, and every new
		// command must run at permission level 4.
		for (PlayerList.Broadcast broadcast : broadcasts.subList(chatBefore, broadcasts.size())) {
			assertSame(ChatType.SYSTEM, broadcast.type());
			assertEquals(Util.field_240973_b_, broadcast.sender());
		}
		for (Commands.Executed command : executed.subList(commandsBefore, executed.size()))
			assertEquals(4, command.source().getPermissionLevel());
		// Chat text comes first, then command strings; for white wool that is [[White + DONE],
		// [the playsound command]].
		return List.of(broadcasts.subList(chatBefore, broadcasts.size()).stream().map(b -> b.message().getString()).collect(Collectors.toList()),
				executed.subList(commandsBefore, executed.size()).stream().map(Commands.Executed::command).collect(Collectors.toList()));
	}

	@Test
	void eachWoolColourReportsItsTaskThenTheDeviceLights() {
		// Wool blocks and colours are paired by index, so both arrays must keep the same order;
		// colours[i] also names the failing case.
		Block[] wool = {Blocks.field_196556_aL, Blocks.field_196557_aM, Blocks.field_196558_aN, Blocks.field_196559_aO, Blocks.field_196560_aP,
				Blocks.field_196561_aQ, Blocks.field_196562_aR, Blocks.field_196563_aS, Blocks.field_196564_aT, Blocks.field_196565_aU,
				Blocks.field_196566_aV, Blocks.field_196567_aW, Blocks.field_196568_aX, Blocks.field_196569_aY, Blocks.field_196570_aZ,
				Blocks.field_196602_ba};
		String[] colours = {"White", "Orange", "Magenta", "LightBlue", "Yellow", "Lime", "Pink", "Gray", "LightGray", "Cyan", "Purple", "Blue",
				"Brown", "Green", "Red", "Black"};
		for (int i = 0; i < wool.length; i++)
			assertEquals(List.of(List.of(colours[i] + DONE),
					List.of("execute as @a at @s run playsound entity.experience_orb.pickup neutral @a ~ ~ ~ 1 1")),
					report(Game.world(), wool[i]), colours[i]);
	}

	@Test
	void withoutWoolAboveTheDeviceStillLightsSilently() {
		// With field_150350_a above, both lists are empty, while report still asserts that the
		// device lit.
		assertEquals(List.of(List.of(), List.of()), report(Game.world(), Blocks.field_150350_a));
	}
}
