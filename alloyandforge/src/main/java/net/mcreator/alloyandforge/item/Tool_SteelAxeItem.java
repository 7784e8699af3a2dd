/*
 * Registers the tool_steel_axe axe in the AaFtoolsItemGroup tab, supplied lazily with an inline
 * tier whose methods return constants and an ingredient of one SteelItem.block stack.
 */
package net.mcreator.alloyandforge.item;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_SteelAxeItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_steel_axe")
	public static final Item block = null;
	public Tool_SteelAxeItem(AafModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// 1f and -3.4f follow the tier as the AxeItem constructor's own damage and speed
		// arguments; construction waits until the stored supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_steel_axe"));
	}
}
