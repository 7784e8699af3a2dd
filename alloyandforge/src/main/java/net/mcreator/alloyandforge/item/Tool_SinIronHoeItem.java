/*
 * Registers a sin-iron hoe in the tools tab, built lazily by a lambda added to the element's item
 * collection. The empty subclass adds no behavior beyond vanilla HoeItem. The tier repairs with
 * one sin iron item and sets enchantability at 100.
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
public class Tool_SinIronHoeItem extends AafModElements.ModElement {
	/**
	 * Forge fills this with the item registered as tool_sin_iron_hoe; it is null until
	 * registration.
	 */
	@ObjectHolder("aaf:tool_sin_iron_hoe")
	public static final Item block = null;

	public Tool_SinIronHoeItem(AafModElements instance) {
		super(instance, 181);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Bonus 0 plus constructor damage 0 adds no attack. The speed argument of +1
				// raises the base of 4 to 5 attacks per second.
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// Enchantability 100 is far above the 14 used by the silver tier.
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SinIronItem.block, 1));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_sin_iron_hoe"));
	}
}
