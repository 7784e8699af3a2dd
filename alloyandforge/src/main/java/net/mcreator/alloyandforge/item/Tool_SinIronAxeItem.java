/*
 * Registers a sin-iron axe in the tools tab, built lazily by a lambda added to the element's item
 * collection. The anonymous subclass body is empty, so the item behaves as a plain axe with this
 * tier. It repairs with one sin iron item.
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
public class Tool_SinIronAxeItem extends AafModElements.ModElement {
	/**
	 * Forge fills this with the item registered as tool_sin_iron_axe; it is null until
	 * registration.
	 */
	@ObjectHolder("aaf:tool_sin_iron_axe")
	public static final Item block = null;

	public Tool_SinIronAxeItem(AafModElements instance) {
		super(instance, 179);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This bonus of 21 plus the constructor's 1 gives an attack modifier of 22. The
				// -3.4 speed leaves 0.6 attacks per second.
				return 21f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// With enchantability 0, the enchanting table offers this axe no enchantments.
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SinIronItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_sin_iron_axe"));
	}
}
