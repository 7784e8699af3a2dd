/*
 * Reports whether four partial block arrangements sit around a position, returning a boolean and
 * leaving the world untouched. The static method reads a world and x, y, z coordinates from a
 * dependency map and returns false at the first null input. Otherwise it evaluates one && chain of
 * block comparisons on level y. Each arrangement is two rows of three cells, 9 and 10 blocks out
 * along +x, -x, +z and -z.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.mcreator.alloyandforge.block.LuminarierOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no state; the result depends only on the map passed in and the blocks in the world.
 */
public class P8Procedure {
    /**
     * Returns true only when all 24 positions match, 6 per side. On the +x side, (x+9, y, z) must
     * be LuminarierOreBlock.block. The cells (x+9, y, z±1) and (x+10, y, z) must be
     * field_235387_nA_, and (x+10, y, z±1) must be field_150350_a. The cell at distance 8, inward
     * of each centre, is not examined, so any block may sit there.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // Inputs are checked in the order world, x, y, z. The first null returns false, and a
        // warning is logged only if the key itself is absent.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                AafMod.LOGGER.warn("Failed to load dependency world for procedure P8!");
            return false;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                AafMod.LOGGER.warn("Failed to load dependency x for procedure P8!");
            return false;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                AafMod.LOGGER.warn("Failed to load dependency y for procedure P8!");
            return false;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                AafMod.LOGGER.warn("Failed to load dependency z for procedure P8!");
            return false;
        }
        // A non-null world entry that is not an IWorld throws ClassCastException here.
        IWorld world = (IWorld) dependencies.get("world");
        // Integer values are widened, e.g. 5 to 5.0, and Double values pass through; other types
        // throw ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        // BlockPos floors the doubles, so y = 64.99 tests level 64. Comparisons use reference
        // equality on the block from func_177230_c() and stop at the first mismatch.
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // The same block pattern must be present on all four sides of the position
        return ((world.func_180495_p(new BlockPos(((x + 10)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 10)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 10)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 9)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 9)), ((y + 0)), (z + 0))).func_177230_c() == LuminarierOreBlock.block
                && world.func_180495_p(new BlockPos(((x + 9)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + -10)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + -10)), ((y + 0)), (z + 0))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + -10)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + -9)), ((y + 0)), (z + 1))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + -9)), ((y + 0)), (z + 0))).func_177230_c() == LuminarierOreBlock.block
                && world.func_180495_p(new BlockPos(((x + -9)), ((y + 0)), (z + -1))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z + 10))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z + 10))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z + 10))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z + 9))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z + 9))).func_177230_c() == LuminarierOreBlock.block
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z + 9))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z - 10))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z - 10))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z - 10))).func_177230_c() == Blocks.field_150350_a
                && world.func_180495_p(new BlockPos(((x + 1)), ((y + 0)), (z - 9))).func_177230_c() == Blocks.field_235387_nA_
                && world.func_180495_p(new BlockPos(((x + 0)), ((y + 0)), (z - 9))).func_177230_c() == LuminarierOreBlock.block
                && world.func_180495_p(new BlockPos(((x + -1)), ((y + 0)), (z - 9))).func_177230_c() == Blocks.field_235387_nA_));
    }
}
