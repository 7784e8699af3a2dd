/*
 * Registers the tool_steel_pickaxe pickaxe under AaFtoolsItemGroup. The item is created lazily by
 * a supplier from an inline IItemTier returning fixed values and a SteelItem.block ingredient.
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
public class Tool_SteelPickaxeItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_steel_pickaxe")
	public static final Item block = null;
	public Tool_SteelPickaxeItem(AafModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// SteelItem.block is read when this method runs, so the ingredient holds whatever
				// item that holder has by then; only that item matches.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_steel_pickaxe"));
	}
}
