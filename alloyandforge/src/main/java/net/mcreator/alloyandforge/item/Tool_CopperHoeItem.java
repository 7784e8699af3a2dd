/*
 * Registers the copper hoe, using the same numbers as the other copper tools except for a negative
 * attack bonus. It is built by the supplier that initElements adds.
 */
package net.mcreator.alloyandforge.item;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_CopperHoeItem extends AafModElements.ModElement {
	/**
	 * This field holds null until Forge injects the registered aaf:tool_copper_hoe.
	 */
	@ObjectHolder("aaf:tool_copper_hoe")
	public static final Item block = null;
	public Tool_CopperHoeItem(AafModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 0 plus the tier's -2, so the hoe subtracts 2 from the
		// player's base. The -3 speed gives 1.0 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is made fresh from CopperItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_copper_hoe"));
	}
}
