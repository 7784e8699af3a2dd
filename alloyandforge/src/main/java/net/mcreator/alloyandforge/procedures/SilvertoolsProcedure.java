/*
 * Enchants the given item stack with Smite at level 1, doing nothing if the "itemstack" dependency
 * is absent or null.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class SilvertoolsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a null value returns quietly.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AafMod.LOGGER.warn("Failed to load dependency itemstack for procedure Silvertools!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Smite I.
		((itemstack)).func_77966_a(Enchantments.field_185303_l, 1);
	}
}
