/*
 * Registers the tool_stainless_hoe hoe under AaFtoolsItemGroup, using an anonymous tier of fixed
 * values plus an ingredient built from one StainlessItem.block stack, with func_234689_a_()
 * chained onto its properties.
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
public class Tool_StainlessHoeItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_stainless_hoe")
	public static final Item block = null;
	public Tool_StainlessHoeItem(AafModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's own damage and speed constructor arguments.
		// Nothing is built here; the supplier is stored in elements.items and runs later.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StainlessItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tool_stainless_hoe"));
	}
}
