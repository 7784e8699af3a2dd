/*
 * Registers the tool_tin_pickaxe pickaxe in the AaFtoolsItemGroup tab, supplied lazily with an
 * anonymous tier of constants and an ingredient wrapping TinItem.block.
 */
package net.mcreator.alloyandforge.item;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_TinPickaxeItem extends AafModElements.ModElement {
	/**
	 * Forge injects the registered item here; the name after the colon must match setRegistryName
	 * below or the field remains null.
	 */
	@ObjectHolder("aaf:tool_tin_pickaxe")
	public static final Item block = null;
	public Tool_TinPickaxeItem(AafModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// TinItem.block is read each time this runs, so the ingredient matches only the
				// item that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(TinItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_tin_pickaxe"));
	}
}
