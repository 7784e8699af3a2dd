/*
 * Registers an AxeItem via a queued supplier, with an anonymous tier that repairs with
 * HardPlatinumItem.block. Its first, second, fourth and fifth tier constants (1280, 8f, 3, 17) are
 * shared by the platinum hoe, pickaxe and shovel; only the third differs, 7.5f here.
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
public class Tool_PlatinumAxeItem extends AafModElements.ModElement {
	/**
	 * Stays null in source until Forge assigns the item registered as tool_platinum_axe under the
	 * aaf namespace.
	 */
	@ObjectHolder("aaf:tool_platinum_axe")
	public static final Item block = null;
	public Tool_PlatinumAxeItem(AafModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1280;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardPlatinumItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_platinum_axe"));
	}
}
