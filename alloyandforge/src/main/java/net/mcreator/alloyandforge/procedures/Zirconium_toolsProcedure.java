/*
 * With a one-in-fifty chance, gives a player entity a single ZirconiumdustItem stack; non-player
 * entities never receive anything.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.alloyandforge.AafMod;
import net.mcreator.alloyandforge.item.ZirconiumdustItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.items.ItemHandlerHelper;

public class  Zirconium_toolsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER.warn("Failed to load dependency entity for procedure Zirconium_tools!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The random integer is drawn inclusively from 1 to 50, so only a roll of 1 (2% of calls)
		// passes. A new Random is created on every call.
		if ((MathHelper.func_76136_a(new java.util.Random(), 1, 50)) == 1 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ZirconiumdustItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity)entity, _setstack);
		}
	}
}
