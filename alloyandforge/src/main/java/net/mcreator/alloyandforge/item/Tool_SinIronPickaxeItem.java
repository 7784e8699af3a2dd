/*
 * Registers a sin-iron pickaxe in the tools tab, built lazily by a lambda added to the element's
 * item collection, with no added behavior. Its tier pairs a high mining speed with harvest level
 * 2. Either sin iron or sinstone can repair it.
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
public class Tool_SinIronPickaxeItem extends AafModElements.ModElement {
	/**
	 * Forge fills this with the item registered as tool_sin_iron_pickaxe; it is null until
	 * registration.
	 */
	@ObjectHolder("aaf:tool_sin_iron_pickaxe")
	public static final Item block = null;

	public Tool_SinIronPickaxeItem(AafModElements instance) {
		super(instance, 178);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				// A mining speed of 36 is the highest of any tier in these files.
				return 36f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 2 is lower than the level 4 used by the other sin-iron tools.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// fromStacks matches either stack, so one sin iron or one sinstone repairs the
				// pickaxe.
				return Ingredient.func_193369_a(new ItemStack(SinIronItem.block, 1), new ItemStack(SinstoneItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_sin_iron_pickaxe"));
	}
}
