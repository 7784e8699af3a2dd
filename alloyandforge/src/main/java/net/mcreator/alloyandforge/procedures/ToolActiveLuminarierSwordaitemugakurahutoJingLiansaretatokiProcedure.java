/*
 * Adds Fire Aspect at level 1 to the given item stack; without an "itemstack" dependency it
 * returns early, logging only when the key is absent.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class ToolActiveLuminarierSwordaitemugakurahutoJingLiansaretatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The stack passed in is changed in place; nothing is returned.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AafMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure ToolActiveLuminarierSwordaitemugakurahutoJingLiansaretatoki!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Fire Aspect I.
		((itemstack)).func_77966_a(Enchantments.field_77334_n, 1);
	}
}
