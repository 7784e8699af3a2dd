/*
 * Breaks blocks around a mined position in a 3x3 pattern for an entity that is not sneaking,
 * choosing the pattern from the entity's pitch and horizontal facing. The centre block at (x, y,
 * z) is handled first and is the only step that costs tool durability; up to eight neighbours
 * follow in a fixed order. For every position, the main-hand item must be able to harvest the
 * block; a player then receives one item of that block, and the block is removed without its
 * normal drops. All inputs come from the dependency map passed in by the caller.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class FlamenitepickaxeburotukugaturudePoHuaisaretatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys is checked in this order before anything is read. A missing key
		// logs a warning and returns; a key that is present but maps to null returns without a
		// warning. Either way no block is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AafMod.LOGGER.warn("Failed to load dependency world for procedure FlamenitepickaxeburotukugaturudePoHuaisaretatoki!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AafMod.LOGGER.warn("Failed to load dependency x for procedure FlamenitepickaxeburotukugaturudePoHuaisaretatoki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AafMod.LOGGER.warn("Failed to load dependency y for procedure FlamenitepickaxeburotukugaturudePoHuaisaretatoki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AafMod.LOGGER.warn("Failed to load dependency z for procedure FlamenitepickaxeburotukugaturudePoHuaisaretatoki!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER.warn("Failed to load dependency entity for procedure FlamenitepickaxeburotukugaturudePoHuaisaretatoki!");
			return;
		}
		// The casts here and for entity below assume the caller stored an IWorld and an Entity
		// under these keys; any other type fails with a ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are accepted as Integer or Double and widened to double; a Float or Long
		// would fail the cast. BlockPos floors the doubles, so a value such as 10.7 selects block
		// 10, and the +0 offsets leave the centre unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A sneaking entity skips everything below, centre block included.
		if (!entity.func_225608_bj_()) {
			// A non-living entity is treated as holding the empty stack. If the held item cannot
			// harvest the centre block, that block is left alone and no durability is lost, but
			// the neighbour pattern below still runs.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
					.func_150897_b(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 0))))) {
				// Only a player receives the item; for another living entity the block is
				// destroyed with nothing given and nothing dropped.
				if (entity instanceof PlayerEntity) {
					// The item is built from the block state before the destroy call, because
					// after it that position no longer holds the block. The player gets the block
					// itself rather than its usual loot, so mining stone yields stone; the helper
					// drops at the player whatever does not fit into the inventory.
					ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 0))).func_177230_c());
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Passing false suppresses the block's own drops, so the item given above is not
				// doubled.
				world.func_175655_b(new BlockPos((x + 0), (y + 0), (z + 0)), false);
				{
					// Durability is charged once, 10 points, and only for the centre block, so a
					// full 3x3 costs no more than a single block. The fresh Random lets
					// enchantments such as Unbreaking skip some of the damage. When the damage
					// breaks the tool, the stack shrinks by one and its damage resets to 0; for a
					// single tool the main hand becomes empty, and the neighbour checks below then
					// see that empty stack.
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(10, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Looking roughly horizontally: break a vertical 3x3 wall; otherwise a flat 3x3 layer
			if (!(entity.field_70125_A >= 45) && !(entity.field_70125_A <= (-45))) {
				// Within the horizontal case, east or west facing keeps x fixed and spans z and y,
				// while north or south, in the else branch, keeps z fixed and spans x and y.
				// Worked: facing east at (10, 64, 5), this branch breaks x 10, y 63 to 65, z 4 to
				// 6, skipping the centre.
				if (!((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH))) {
					// Each neighbour repeats the centre's steps except the durability cost:
					// harvest check against the current main-hand item, item to a player, destroy
					// without drops. The held stack is fetched again for every block, and a block
					// that fails its check stays in place while the other positions are still
					// tried.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + 0), (y + (-1)), (z + 0))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + (-1)), (z + 0))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + 0), (y + (-1)), (z + 0)), false);
					}
					// Above the centre; together with the block below, this finishes the centre
					// column before the side columns.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
					}
					// The z+1 column comes next and then the z-1 column, each taking all three
					// heights; the offset (0, 0, 0) never appears because the centre was handled
					// above.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + 0), (y + 0), (z + 1)), false);
					}
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 1)), false);
					}
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + 0), (y + (-1)), (z + 1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + (-1)), (z + 1))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + 0), (y + (-1)), (z + 1)), false);
					}
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + (-1)))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + (-1)))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + 0), (y + 0), (z + (-1))), false);
					}
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + 0), (y + (-1)), (z + (-1)))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + (-1)), (z + (-1)))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + 0), (y + (-1)), (z + (-1))), false);
					}
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + (-1)))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + (-1)))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + (-1))), false);
					}
				} else {
					// North or south facing: the wall lies in the x-y plane at z. The four corners
					// at x±1, y±1 are handled first, then the sides at x±1, and finally the blocks
					// below and above the centre.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + 1), (y + 1), (z + 0)), false);
					}
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + (-1)), (y + 1), (z + 0))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + (-1)), (y + 1), (z + 0))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + (-1)), (y + 1), (z + 0)), false);
					}
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + 1), (y + (-1)), (z + 0))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 1), (y + (-1)), (z + 0))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + 1), (y + (-1)), (z + 0)), false);
					}
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + (-1)), (y + (-1)), (z + 0))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + (-1)), (y + (-1)), (z + 0))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + (-1)), (y + (-1)), (z + 0)), false);
					}
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + 1), (y + 0), (z + 0)), false);
					}
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + (-1)), (y + 0), (z + 0))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + (-1)), (y + 0), (z + 0))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + (-1)), (y + 0), (z + 0)), false);
					}
					// These two vertical neighbours also appear in the east/west branch; only one
					// branch runs per call, so neither block is checked twice.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + 0), (y + (-1)), (z + 0))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + (-1)), (z + 0))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + 0), (y + (-1)), (z + 0)), false);
					}
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
							.func_150897_b(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_177230_c());
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
					}
				}
			} else {
				// Reached when pitch is 45 or more or -45 or less, that is looking steeply down or
				// up; a pitch of 44.9 still takes the wall branch above. The layer stays at height
				// y and covers x-1 to x+1 by z-1 to z+1, whatever the facing. Worked: at (10, 64,
				// 5) it breaks the eight blocks from (9, 64, 4) to (11, 64, 6) around the centre.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 1))))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 1))).func_177230_c());
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					world.func_175655_b(new BlockPos((x + 1), (y + 0), (z + 1)), false);
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(world.func_180495_p(new BlockPos((x + (-1)), (y + 0), (z + 1))))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + (-1)), (y + 0), (z + 1))).func_177230_c());
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					world.func_175655_b(new BlockPos((x + (-1)), (y + 0), (z + 1)), false);
				}
				// After the two z+1 corners come the two x sides at the centre's z, then the two
				// z-1 corners.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c());
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					world.func_175655_b(new BlockPos((x + 1), (y + 0), (z + 0)), false);
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(world.func_180495_p(new BlockPos((x + (-1)), (y + 0), (z + 0))))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + (-1)), (y + 0), (z + 0))).func_177230_c());
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					world.func_175655_b(new BlockPos((x + (-1)), (y + 0), (z + 0)), false);
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + (-1)))))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + (-1)))).func_177230_c());
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					world.func_175655_b(new BlockPos((x + 1), (y + 0), (z + (-1))), false);
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(world.func_180495_p(new BlockPos((x + (-1)), (y + 0), (z + (-1)))))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + (-1)), (y + 0), (z + (-1)))).func_177230_c());
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					world.func_175655_b(new BlockPos((x + (-1)), (y + 0), (z + (-1))), false);
				}
				// The two edge-centres along z come last; with them all eight neighbours of the
				// flat layer have been tried, and the procedure ends without touching durability
				// again.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_177230_c());
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					world.func_175655_b(new BlockPos((x + 0), (y + 0), (z + 1)), false);
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + (-1)))))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + (-1)))).func_177230_c());
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					world.func_175655_b(new BlockPos((x + 0), (y + 0), (z + (-1))), false);
				}
			}
		}
	}
}
