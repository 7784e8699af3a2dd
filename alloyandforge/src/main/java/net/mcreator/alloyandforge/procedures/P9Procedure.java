/*
 * Checks whether two matching 2x3 block arrangements lie on either side of a position along z,
 * returning the result as a boolean without changing the world. The world and coordinates come
 * from a dependency map, and false is returned at the first null input. Otherwise 12 block
 * comparisons on level y are combined with &&.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class P9Procedure {
    /**
     * Returns true only if, on both the +z and -z sides, (x+2, y, z±6), (x+2, y, z±7), (x+2, y,
     * z±8) and (x+3, y, z±7) are field_235387_nA_, while (x+3, y, z±6) and (x+3, y, z±8) are
     * field_150350_a. Columns at x-2 and x-3 are not examined, so the test is not mirrored across
     * x.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning before returning false; a key mapped to null returns false
        // silently.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                AafMod.LOGGER.warn("Failed to load dependency world for procedure P9!");
            return false;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                AafMod.LOGGER.warn("Failed to load dependency x for procedure P9!");
            return false;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                AafMod.LOGGER.warn("Failed to load dependency y for procedure P9!");
            return false;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                AafMod.LOGGER.warn("Failed to load dependency z for procedure P9!");
            return false;
        }
        IWorld world = (IWorld) dependencies.get("world");
        // An Integer is widened to double and a Double is used as is. With x = 1, the columns
        // tested are 3 and 4 once BlockPos floors x+2 and x+3.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // The same block pattern must be present on the positive and negative z sides of the position
        return (world.func_180495_p(new BlockPos(((x + 2)), ((y + 0)), (z + 8))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 2)), ((y + 0)), (z + 7))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 2)), ((y + 0)), (z + 6))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 3)), ((y + 0)), (z + 8))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 3)), ((y + 0)), (z + 7))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 3)), ((y + 0)), (z + 6))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 2)), ((y + 0)), (z - 8))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 2)), ((y + 0)), (z - 7))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 2)), ((y + 0)), (z - 6))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 3)), ((y + 0)), (z - 8))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 3)), ((y + 0)), (z - 7))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 3)), ((y + 0)), (z - 6))).func_177230_c() == Blocks.field_150350_a);
    }
}
