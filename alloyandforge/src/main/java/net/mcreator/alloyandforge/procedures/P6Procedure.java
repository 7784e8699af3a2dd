/*
 * Tests whether a fixed arrangement of blocks surrounds a world position and returns the answer as
 * a boolean, without changing the world. The single static method takes a world and x, y, z
 * coordinates from a dependency map and returns false early if any of them is null. Otherwise it
 * evaluates one long && chain of block comparisons. The arrangement is a 3x3 layer on level y plus
 * one block above its centre, repeated four times with the centre 4 blocks out along +x, -x, +z
 * and -z.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, so each call depends only on its argument map and the blocks currently in the
 * world.
 */
public class P6Procedure {
    /**
     * Returns true only when all 40 positions match, 10 per side. On the +x side, the centre (x+4,
     * y, z) must be field_150426_aN. The four cells sharing an edge with it, such as (x+5, y, z)
     * and (x+4, y, z+1), must be field_235399_ni_. The four corners, such as (x+5, y, z+1), must
     * be field_150350_a. The cell above the centre, (x+4, y+1, z), must be field_235366_md_.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // Inputs are read in the order world, x, y, z, and the first null one ends the call with
        // false, so the world is never queried when an input is missing.
        if (dependencies.get("world") == null) {
            // A key present with a null value returns false silently; only a key absent from the
            // map logs the warning.
            if (!dependencies.containsKey("world"))
                AafMod.LOGGER.warn("Failed to load dependency world for procedure P6!");
            return false;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                AafMod.LOGGER.warn("Failed to load dependency x for procedure P6!");
            return false;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                AafMod.LOGGER.warn("Failed to load dependency y for procedure P6!");
            return false;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                AafMod.LOGGER.warn("Failed to load dependency z for procedure P6!");
            return false;
        }
        // A non-null world entry that is not an IWorld makes this cast throw ClassCastException
        // instead of returning false.
        IWorld world = (IWorld) dependencies.get("world");
        // An Integer is unboxed and widened, so 12 becomes 12.0. Any other entry is cast to
        // Double, so a Long, Float or other type throws ClassCastException here.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        // The BlockPos constructor floors these doubles, so x = 10.7 puts the +x centre at column
        // floor(14.7) = 14. The && chain stops at the first mismatch, so later positions are not
        // read once one fails.
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // The same block pattern must be present on all four sides of the position
        return ((world.func_180495_p(new BlockPos(((x + 5)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 5)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + 5)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 4)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + 4)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_150426_aN
                && world.func_180495_p(new BlockPos(((x + 4)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + 3)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 3)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + 3)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 4)), ((y + 1)), (z + 0))).func_177230_c() == Blocks.field_235366_md_
                && world.func_180495_p(new BlockPos(((x + -5)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + -5)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + -5)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + -4)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + -4)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_150426_aN
                && world.func_180495_p(new BlockPos(((x + -4)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + -3)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + -3)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + -3)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + -4)), ((y + 1)), (z + 0))).func_177230_c() == Blocks.field_235366_md_
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z + 5))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z + 5))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z + 5))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z + 4))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z + 4))).func_177230_c() == Blocks.field_150426_aN
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z + 4))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z + 3))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z + 3))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z + 3))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 1)), (z + 4))).func_177230_c() == Blocks.field_235366_md_
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z + -5))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z + -5))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z + -5))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z + -4))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z + -4))).func_177230_c() == Blocks.field_150426_aN
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z + -4))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z + -3))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z + -3))).func_177230_c() == Blocks.field_235399_ni_
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z + -3))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 1)), (z + -4))).func_177230_c() == Blocks.field_235366_md_));
    }
}
