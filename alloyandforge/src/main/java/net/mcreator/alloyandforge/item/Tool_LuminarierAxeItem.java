/*
 * Registers one axe item by queuing a supplier that builds an AxeItem from an inline tier of fixed
 * values, repaired with LuminarierItem.block and placed in the AaFtoolsItemGroup tab.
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
public class Tool_LuminarierAxeItem extends AafModElements.ModElement {
	/**
	 * Holds the item named "aaf:tool_luminarier_axe" once Forge injects it. The path after the
	 * colon must match the setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("aaf:tool_luminarier_axe")
	public static final Item block = null;

	public Tool_LuminarierAxeItem(AafModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10.7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// LuminarierItem.block is read each time this method runs, not when the tier is
				// built, so it sees whatever value the registry has injected by then.
				return Ingredient.func_193369_a(new ItemStack(LuminarierItem.block));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_luminarier_axe"));
	}
}
