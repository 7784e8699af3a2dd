/*
 * Registers the tool_tin_axe axe in the AaFtoolsItemGroup tab, built through a queued supplier
 * from an anonymous tier of constants and an ingredient of one TinItem.block stack.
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
public class Tool_TinAxeItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_tin_axe")
	public static final Item block = null;
	public Tool_TinAxeItem(AafModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f follow the tier as the AxeItem constructor's own damage and speed
		// arguments; the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return Ingredient.func_193369_a(new ItemStack(TinItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_tin_axe"));
	}
}
