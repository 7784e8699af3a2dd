/*
 * Registers the tool_tin_hoe hoe under AaFtoolsItemGroup. A supplier creates it on demand from an
 * inline IItemTier returning fixed numbers and a TinItem.block ingredient.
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
public class Tool_TinHoeItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_tin_hoe")
	public static final Item block = null;
	public Tool_TinHoeItem(AafModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -3f as its own damage and speed arguments; the stored lambda delays
		// building the item and its tier until called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_tin_hoe"));
	}
}
