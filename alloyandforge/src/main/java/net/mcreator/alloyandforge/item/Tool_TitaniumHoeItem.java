/*
 * Registers a hoe item from an anonymous IItemTier whose Ingredient is built from
 * TitaniumItem.block. The HoeItem, its Properties and its registry name are all created inside a
 * supplier added to elements.items, so nothing exists until that supplier runs.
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
public class Tool_TitaniumHoeItem extends AafModElements.ModElement {
	/**
	 * Forge injects the registered hoe here by the aaf:tool_titanium_hoe key. It is null before
	 * registration.
	 */
	@ObjectHolder("aaf:tool_titanium_hoe")
	public static final Item block = null;

	public Tool_TitaniumHoeItem(AafModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tool_titanium_hoe"));
	}
}
