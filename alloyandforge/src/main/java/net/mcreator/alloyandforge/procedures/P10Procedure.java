/*
 * Reports whether a two-part block pattern stands at height y near the given position, one part on
 * the +z side and its mirror on the -z side. Each part needs a column of three
 * Blocks.field_235387_nA_ at x-2. It also needs a fourth Blocks.field_235387_nA_ at x-3 beside the
 * middle of that column, with Blocks.field_150350_a at x-3 on either side of it. Nothing in the
 * world is changed.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class P10Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency makes the procedure report false, which is the same result
		// as a failed match; the warning appears only when the key itself is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AafMod.LOGGER.warn("Failed to load dependency world for procedure P10!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AafMod.LOGGER.warn("Failed to load dependency x for procedure P10!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AafMod.LOGGER.warn("Failed to load dependency y for procedure P10!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AafMod.LOGGER.warn("Failed to load dependency z for procedure P10!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, and any other type must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The twelve checks are joined with &&, so the first mismatch stops the scan without
		// reading the rest. At x=0, y=70, z=0 the +z part needs field_235387_nA_ at (-2, 70, 6),
		// (-2, 70, 7), (-2, 70, 8) and (-3, 70, 7), and field_150350_a at (-3, 70, 6) and (-3, 70,
		// 8). The -z part uses z -6, -7 and -8 at the same x values.
		if (((world.func_180495_p(new BlockPos((x - 2), (y + 0), (z + 8))).func_177230_c() == Blocks.field_235387_nA_) == true)
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 0), (z + 7))).func_177230_c() == Blocks.field_235387_nA_)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 0), (z + 6))).func_177230_c() == Blocks.field_235387_nA_)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 3), (y + 0), (z + 8))).func_177230_c() == Blocks.field_150350_a)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 3), (y + 0), (z + 7))).func_177230_c() == Blocks.field_235387_nA_)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 3), (y + 0), (z + 6))).func_177230_c() == Blocks.field_150350_a)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 0), (z - 8))).func_177230_c() == Blocks.field_235387_nA_)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 0), (z - 7))).func_177230_c() == Blocks.field_235387_nA_)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 0), (z - 6))).func_177230_c() == Blocks.field_235387_nA_)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 3), (y + 0), (z - 8))).func_177230_c() == Blocks.field_150350_a)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 3), (y + 0), (z - 7))).func_177230_c() == Blocks.field_235387_nA_)
						== true)
				&& ((world.func_180495_p(new BlockPos((x - 3), (y + 0), (z - 6))).func_177230_c() == Blocks.field_150350_a)
						== true)) {
			// True only when all twelve positions match; a single wrong block anywhere makes the
			// result false.
			return true;
		}
		return false;
	}
}
