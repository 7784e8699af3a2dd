// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/** The stack's potion, or the empty potion when it has none. */
	public static Potion func_185191_c(ItemStack stack) {
		return (Potion) stack.func_196082_o().getOrDefault("Potion", Potions.field_185229_a);
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		// The empty potion is stored here too; Minecraft removes the tag for it instead.
		stack.func_196082_o().put("Potion", potion);
		return stack;
	}
}
