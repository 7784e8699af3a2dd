/*
 * Checks, without changing anything, whether four identical 3x3 block layers surround a position,
 * and returns the result as a boolean. The static method takes a world and x, y, z coordinates
 * from a dependency map and gives up with false on the first null input. It then evaluates a
 * single && chain of block comparisons. Each layer lies on level y with its centre 7 blocks out
 * along +x, -x, +z or -z, and no cell above the layers is examined.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Stateless: every result comes from the argument map and the blocks currently in the world.
 */
public class P7Procedure {
    /**
     * Returns true only when all 36 positions match, 9 per layer. The centre, e.g. (x+7, y, z),
     * must be field_150461_bJ. The four cells sharing an edge with it, e.g. (x+8, y, z) and (x+7,
     * y, z-1), must be field_235387_nA_. The four corners, e.g. (x+6, y, z+1), must be
     * field_150350_a. The -z layer is written with z - 8 rather than z + -8, which gives the same
     * coordinates.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // Inputs are validated in the order world, x, y, z; a null at any of them returns false
        // before the world is queried.
        if (dependencies.get("world") == null) {
            // The warning is logged only when the key is missing entirely, not when it maps to
            // null.
            if (!dependencies.containsKey("world"))
                AafMod.LOGGER.warn("Failed to load dependency world for procedure P7!");
            return false;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                AafMod.LOGGER.warn("Failed to load dependency x for procedure P7!");
            return false;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                AafMod.LOGGER.warn("Failed to load dependency y for procedure P7!");
            return false;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                AafMod.LOGGER.warn("Failed to load dependency z for procedure P7!");
            return false;
        }
        // A non-null entry of another type throws ClassCastException here rather than returning
        // false.
        IWorld world = (IWorld) dependencies.get("world");
        // Accepts an Integer, which is widened to double, or a Double. For example, 3 becomes 3.0,
        // while any other numeric type fails the cast with ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        // BlockPos floors each double coordinate, so with z = 2.9 the +z layer centre lands on
        // column floor(9.9) = 9. The chain reads positions in written order and stops at the first
        // block that differs.
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // The same block pattern must be present on all four sides of the position
        return ((world.func_180495_p(new BlockPos(((x + 8)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 8)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 8)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 7)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 7)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_150461_bJ
                && world.func_180495_p(new BlockPos(((x + 7)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 6)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 6)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 6)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + -8)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + -8)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + -8)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + -7)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + -7)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_150461_bJ
                && world.func_180495_p(new BlockPos(((x + -7)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + -6)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + -6)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + -6)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z + 8))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z + 8))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z + 8))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z + 7))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z + 7))).func_177230_c() == Blocks.field_150461_bJ
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z + 7))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z + 6))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z + 6))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z + 6))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z - 8))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z - 8))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z - 8))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z - 7))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z - 7))).func_177230_c() == Blocks.field_150461_bJ
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z - 7))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z - 6))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z - 6))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z - 6))).func_177230_c() == Blocks.field_150350_a));
    }
}
