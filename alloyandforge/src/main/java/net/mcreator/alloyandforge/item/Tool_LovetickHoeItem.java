/*
 * Declares the lovetick hoe: initElements queues a supplier that builds a HoeItem from an
 * anonymous tier and registers it as tool_lovetick_hoe, which Forge injects into block.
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
public class Tool_LovetickHoeItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_lovetick_hoe")
	public static final Item block = null;
	public Tool_LovetickHoeItem(AafModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Tier: 5000 uses, mining speed 25, harvest level 6, enchantability 35; HoeItem adds the
		// 16.4 bonus to the 0 passed below, giving 16.4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 16.4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient from LovetickItem.block is built on every call, so the holder
				// is read only at repair time.
				return Ingredient.func_193369_a(new ItemStack(LovetickItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_lovetick_hoe"));
	}
}
