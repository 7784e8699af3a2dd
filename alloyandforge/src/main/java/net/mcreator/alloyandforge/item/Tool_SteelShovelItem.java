/*
 * Registers the tool_steel_shovel shovel in the AaFtoolsItemGroup tab. A stored supplier builds it
 * from an anonymous tier of constants whose ingredient is a single SteelItem.block stack.
 */
package net.mcreator.alloyandforge.item;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_SteelShovelItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_steel_shovel")
	public static final Item block = null;
	public Tool_SteelShovelItem(AafModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the ShovelItem constructor's own damage and speed arguments; the trailing
		// empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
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
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_steel_shovel"));
	}
}
