/*
 * Checks FlamenitepickaxeburotukugaturudePoHuaisaretatokiProcedure as a player with a steel
 * pickaxe breaking the centre of a 3x3x3 abyssed stone cube. The player's yaw and pitch choose
 * which axis stays fixed, so exactly the nine blocks in that plane are cleared, and their items go
 * into the player's inventory. Blocks of field_235406_np_ are skipped without stopping the rest,
 * and sneaking turns the whole break off.
 */
package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.block.AbyssedstoneBlock;
import net.mcreator.alloyandforge.item.Tool_SteelPickaxeItem;
import net.mcreator.alloyandforge.procedures.FlamenitepickaxeburotukugaturudePoHuaisaretatokiProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class FlamenitePickaxeTest {
	private static final int X = 10, Y = 64, Z = -3;

	/** A world with a 3x3x3 cube of abyssed stone around (X, Y, Z). */
	private static ServerWorld cube() {
		ServerWorld world = Game.world();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_180501_a(new BlockPos(X + dx, Y + dy, Z + dz), AbyssedstoneBlock.block.func_176223_P(), 3);
		return world;
	}

	/** A player holding a steel pickaxe, facing (yaw, pitch), breaks the block at (X, Y, Z). */
	private static ServerPlayerEntity breakCentre(ServerWorld world, float yaw, float pitch, boolean sneaking) {
		ServerPlayerEntity player = Game.player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Tool_SteelPickaxeItem.block));
		// Facing is set on the entity before the call because the dependency map carries no
		// direction; the cleared plane depends on these values alone.
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		player.func_226284_e_(sneaking);
		FlamenitepickaxeburotukugaturudePoHuaisaretatokiProcedure.executeProcedure(Game.deps("world", world, "x", X, "y", Y, "z", Z, "entity", player));
		return player;
	}

	private static int count(ServerPlayerEntity player, Block block) {
		// Sums the main-inventory stack sizes whose item is block.func_199767_j(), so nine stones
		// count as 9 even when merged into one stack.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == block.func_199767_j()).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static Block at(ServerWorld world, int dx, int dy, int dz) {
		return world.func_180495_p(new BlockPos(X + dx, Y + dy, Z + dz)).func_177230_c();
	}

	@Test
	void breaksTheThreeByThreeInThePlaneFacedAndHandsTheBlocksOver() {
		// yaw 270 faces east (x fixed), 180 north (z fixed); pitch 45 down and -45 up are steep (y fixed)
		float[][] views = {{270, 0}, {180, 0}, {0, 45}, {0, -45}};
		// The offset that stays 0 in the cleared plane: 0 for dx, 1 for dy, 2 for dz. For example,
		// yaw 270 clears every (0, dy, dz).
		int[] fixedAxis = {0, 2, 1, 1};
		for (int v = 0; v < views.length; v++) {
			ServerWorld world = cube();
			ServerPlayerEntity player = breakCentre(world, views[v][0], views[v][1], false);
			String view = "yaw " + views[v][0] + ", pitch " + views[v][1];
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						// A block must be gone exactly when its offset on the fixed axis is 0; the
						// other 18 of the 27 must still be stone.
						boolean inPlane = new int[] {dx, dy, dz}[fixedAxis[v]] == 0;
						assertSame(inPlane ? Blocks.field_150350_a : AbyssedstoneBlock.block, at(world, dx, dy, dz), view + " at " + dx + " " + dy + " " + dz);
					}
			assertEquals(9, count(player, AbyssedstoneBlock.block), view);
		}
	}

	@Test
	void unharvestableBlocksStayAndTheRestStillBreak() {
		ServerWorld world = cube();
		// Both replaced blocks lie in the x-fixed plane of yaw 270, and one of them is the broken
		// centre itself.
		world.func_180501_a(new BlockPos(X, Y, Z), Blocks.field_235406_np_.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(X, Y + 1, Z + 1), Blocks.field_235406_np_.func_176223_P(), 3);
		ServerPlayerEntity player = breakCentre(world, 270, 0, false);
		assertSame(Blocks.field_235406_np_, at(world, 0, 0, 0));
		assertSame(Blocks.field_235406_np_, at(world, 0, 1, 1));
		// The two unharvestable offsets are skipped; the remaining seven of the nine must be air,
		// which matches the seven stones handed over.
		for (int dy = -1; dy <= 1; dy++)
			for (int dz = -1; dz <= 1; dz++)
				if ((dy != 0 || dz != 0) && (dy != 1 || dz != 1))
					assertSame(Blocks.field_150350_a, at(world, 0, dy, dz), dy + " " + dz);
		assertEquals(7, count(player, AbyssedstoneBlock.block));
		assertEquals(0, count(player, Blocks.field_235406_np_));
	}

	@Test
	void sneakingBreaksNothing() {
		ServerWorld world = cube();
		// Same view as the first case, so only sneaking explains why all 27 stay and nothing is
		// handed over.
		ServerPlayerEntity player = breakCentre(world, 270, 0, true);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertSame(AbyssedstoneBlock.block, at(world, dx, dy, dz));
		assertEquals(0, count(player, AbyssedstoneBlock.block));
	}
}
