/*
 * Spawns one experience orb at the given position, worth more when the entity is a player carrying
 * ender flux tin; all five dependencies must be present and non-null, or it returns early.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.mcreator.alloyandforge.item.EnderFluxTinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TEFT_toolsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z, entity and stop at the first missing one, so
		// only that one is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AafMod.LOGGER.warn("Failed to load dependency world for procedure TEFT_tools!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AafMod.LOGGER.warn("Failed to load dependency x for procedure TEFT_tools!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AafMod.LOGGER.warn("Failed to load dependency y for procedure TEFT_tools!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AafMod.LOGGER.warn("Failed to load dependency z for procedure TEFT_tools!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER.warn("Failed to load dependency entity for procedure TEFT_tools!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer or Double only; Integer 10 becomes 10.0. No offset is added, so block
		// coordinates (10, 64, -3) put the orb at (10.0, 64.0, -3.0), the block's corner.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any Entity is accepted; a non-player, or a player without ender flux tin, gets the
		// 3-point orb.
		Entity entity = (Entity) dependencies.get("entity");
		// One orb at the block, server side only: worth 6 for a player carrying ender flux tin,
		// otherwise 3.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnderFluxTinItem.block))) ? 6 : 3));
		}
	}
}
