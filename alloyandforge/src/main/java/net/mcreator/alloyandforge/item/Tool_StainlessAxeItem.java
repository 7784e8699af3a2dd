/*
 * Registers the tool_stainless_axe axe in the AaFtoolsItemGroup tab. Its inline tier returns
 * constant numbers and an ingredient of StainlessItem.block, and its properties chain
 * func_234689_a_() after the group call.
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
public class Tool_StainlessAxeItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_stainless_axe")
	public static final Item block = null;
	public Tool_StainlessAxeItem(AafModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// StainlessItem.block is read on each call, not when the tier is built, so the
				// ingredient wraps whatever item that holder contains at that moment; only that
				// one item matches.
				return Ingredient.func_193369_a(new ItemStack(StainlessItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tool_stainless_axe"));
	}
}
