/*
 * Registers the carmeltazite hoe with the same durability, speed, enchantability and repair item
 * as the other carmeltazite tools. Like them, it is built by a supplier added in initElements.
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
public class Tool_CarmeltaziteHoeItem extends AafModElements.ModElement {
	/**
	 * This field holds null until Forge injects the registered aaf:tool_carmeltazite_hoe.
	 */
	@ObjectHolder("aaf:tool_carmeltazite_hoe")
	public static final Item block = null;
	public Tool_CarmeltaziteHoeItem(AafModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 0 plus the tier's -1. So the hoe takes 1 off the player's
		// base instead of adding to it, and the -3 speed leaves 1.0 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads CarmeltaziteItem.block each time repair asks, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(CarmeltaziteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_carmeltazite_hoe"));
	}
}
