/*
 * Registers the tool_steel_hoe hoe in the AaFtoolsItemGroup tab, using an anonymous tier of
 * constants and an ingredient wrapping SteelItem.block, all built only when the queued supplier is
 * called.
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
public class Tool_SteelHoeItem extends AafModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which must line up with
	 * setRegistryName in initElements.
	 */
	@ObjectHolder("aaf:tool_steel_hoe")
	public static final Item block = null;
	public Tool_SteelHoeItem(AafModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_steel_hoe"));
	}
}
