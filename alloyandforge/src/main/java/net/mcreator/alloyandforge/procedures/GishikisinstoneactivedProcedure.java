/*
 * Checks for a 3x3 ring of blocks around a FlameniteOreBlock at the given position and, when it
 * matches, uses the structure up. A full match plays a lightning impact sound and destroys all
 * nine blocks of the square. It then puts AwakenedSinstoneItem in the entity's main hand and hurts
 * the entity. A server player is also granted every remaining criterion of the
 * aaf:ad_vawakenedsinstone advancement. Any mismatch leaves the world and the entity untouched.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.mcreator.alloyandforge.block.FlameniteOreBlock;
import net.mcreator.alloyandforge.item.AwakenedSinstoneItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class GishikisinstoneactivedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency that is missing or null returns before anything is read; a warning is
		// logged only when its key is absent altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AafMod.LOGGER.warn("Failed to load dependency world for procedure Gishikisinstoneactived!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AafMod.LOGGER.warn("Failed to load dependency x for procedure Gishikisinstoneactived!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AafMod.LOGGER.warn("Failed to load dependency y for procedure Gishikisinstoneactived!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AafMod.LOGGER.warn("Failed to load dependency z for procedure Gishikisinstoneactived!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER.warn("Failed to load dependency entity for procedure Gishikisinstoneactived!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is unboxed and widened; any other value is cast as a Double, so a
		// Long or Float here fails with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The centre block, floored into a BlockPos, must be FlameniteOreBlock.block before the
		// ring is examined at all.
		if ((world.func_180495_p(new BlockPos((x), (y), (z))).func_177230_c() == FlameniteOreBlock.block) == true) {
			// The four corners at (±1, ±1) must be Blocks.field_235400_nj_ and the four edges at
			// (±1, 0) and (0, ±1) must be Blocks.field_235397_ng_, all on the same y. For a centre
			// at (10, 64, 5), the corners are (11, 64, 6), (11, 64, 4), (9, 64, 6) and (9, 64, 4).
			if (((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 1))).func_177230_c() == Blocks.field_235400_nj_) == true)
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c() == Blocks.field_235397_ng_)
							== true)
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z - 1))).func_177230_c() == Blocks.field_235400_nj_)
							== true)
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 1))).func_177230_c() == Blocks.field_235400_nj_)
							== true)
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_177230_c() == Blocks.field_235397_ng_)
							== true)
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z - 1))).func_177230_c() == Blocks.field_235400_nj_)
							== true)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_177230_c() == Blocks.field_235397_ng_)
							== true)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_177230_c() == Blocks.field_235397_ng_)
							== true)) {
				// On the server the sound is broadcast from the block position with a null player;
				// otherwise func_184134_a plays it locally at the raw x, y, z with the final flag
				// false.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
							SoundCategory.NEUTRAL, 1f, 1f);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundCategory.NEUTRAL,
							1f, 1f, false);
				}
				{
					// Each func_175655_b call passes false, and the eight ring blocks plus the
					// centre ore are destroyed one position at a time.
					BlockPos _pos = new BlockPos((x + 1), (y + 0), (z + 1));
					world.func_175655_b(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x + 1), (y + 0), (z + 0));
					world.func_175655_b(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x + 1), (y + 0), (z - 1));
					world.func_175655_b(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x - 1), (y + 0), (z + 1));
					world.func_175655_b(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x - 1), (y + 0), (z + 0));
					world.func_175655_b(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x - 1), (y + 0), (z - 1));
					world.func_175655_b(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x + 0), (y + 0), (z + 1));
					world.func_175655_b(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x + 0), (y + 0), (z + 0));
					// The centre ore is removed as well, so the same site cannot match this check
					// a second time.
					world.func_175655_b(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x + 0), (y + 0), (z - 1));
					world.func_175655_b(_pos, false);
				}
				// The main-hand stack is replaced rather than added to, so whatever the entity
				// held there is overwritten. func_70296_d then marks a server player's inventory
				// as changed.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(AwakenedSinstoneItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Only players reach func_71024_bL, which is set through func_75114_a with 0.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL().func_75114_a(0);
				}
				// func_70606_j(2f) sets the health value, and the 1-point
				// DamageSource.field_76376_m hit below is then applied to any entity type.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(2f);
				entity.func_70097_a(DamageSource.field_76376_m, 1f);
				if (entity instanceof ServerPlayerEntity) {
					// The advancement is looked up by the id aaf:ad_vawakenedsinstone in the
					// server's advancement manager, and its progress is read for this player.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("aaf:ad_vawakenedsinstone"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// Once func_192105_a reports it complete, nothing is granted again; otherwise
					// every criterion returned by func_192107_d is awarded in turn.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
