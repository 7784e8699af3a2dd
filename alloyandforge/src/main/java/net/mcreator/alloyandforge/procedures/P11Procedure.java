/*
 * Reports whether two identical plus-shaped markers stand at height y, centred at (x+4, z+4) and
 * (x-4, z+4). Each marker has a FlameniteOreBlock at its centre and arms made of
 * AbyssedstoneBlock. A Blocks.field_185764_cQ must sit directly on top of each centre. The world
 * is only read, never modified.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.mcreator.alloyandforge.block.AbyssedstoneBlock;
import net.mcreator.alloyandforge.block.FlameniteOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class P11Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency reports false; the warning is logged only when the key is
		// absent altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AafMod.LOGGER.warn("Failed to load dependency world for procedure P11!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AafMod.LOGGER.warn("Failed to load dependency x for procedure P11!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AafMod.LOGGER.warn("Failed to load dependency y for procedure P11!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AafMod.LOGGER.warn("Failed to load dependency z for procedure P11!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double, and anything else must already be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each marker takes ten checks: four arm blocks at offsets ±1 and ±2 from the centre along
		// x, and four more along z, all AbyssedstoneBlock. It also checks the centre ore and the
		// block one above it. Both markers share z+4, so they mirror only across x. At x=0, y=70,
		// z=0 the centres are (4, 70, 4) and (-4, 70, 4), and the arms of the first reach from (2,
		// 70, 4) to (6, 70, 4) and from (4, 70, 2) to (4, 70, 6).
		if (((world.func_180495_p(new BlockPos((x + 6), (y + 0), (z + 4))).func_177230_c() == AbyssedstoneBlock.block) == true)
				&& ((world.func_180495_p(new BlockPos((x + 5), (y + 0), (z + 4))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x + 4), (y + 0), (z + 4))).func_177230_c() == FlameniteOreBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x + 3), (y + 0), (z + 4))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x + 2), (y + 0), (z + 4))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x + 4), (y + 0), (z + 6))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x + 4), (y + 0), (z + 5))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x + 4), (y + 0), (z + 3))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x + 4), (y + 0), (z + 2))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x + 4), (y + 1), (z + 4))).func_177230_c() == Blocks.field_185764_cQ)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 6), (y + 0), (z + 4))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 5), (y + 0), (z + 4))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 4), (y + 0), (z + 4))).func_177230_c() == FlameniteOreBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 3), (y + 0), (z + 4))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 0), (z + 4))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 4), (y + 0), (z + 6))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 4), (y + 0), (z + 5))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 4), (y + 0), (z + 3))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 4), (y + 0), (z + 2))).func_177230_c() == AbyssedstoneBlock.block)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 4), (y + 1), (z + 4))).func_177230_c() == Blocks.field_185764_cQ)
						== true)) {
			// All twenty checks must pass; && stops at the first mismatch.
			return true;
		}
		// Any single wrong block in either marker, including the block above a centre, lands here.
		return false;
	}
}
