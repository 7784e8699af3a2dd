/*
 * Registers the tool_steel_sword sword in the AaFswordItemGroup tab, created lazily from a
 * supplier with an inline tier of fixed numbers and an ingredient of SteelItem.block.
 */
package net.mcreator.alloyandforge.item;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_SteelSwordItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_steel_sword")
	public static final Item block = null;
	public Tool_SteelSwordItem(AafModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// SwordItem is given 3 and -2.6f as its own damage and speed arguments besides the tier;
		// nothing is constructed until the supplier in elements.items is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab)) {
		}.setRegistryName("tool_steel_sword"));
	}
}
