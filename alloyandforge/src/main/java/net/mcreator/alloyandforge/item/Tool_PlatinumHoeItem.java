/*
 * Registers a HoeItem via a queued supplier, using the shared platinum tier constants and
 * HardPlatinumItem.block for repairs.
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
public class Tool_PlatinumHoeItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_platinum_hoe")
	public static final Item block = null;
	public Tool_PlatinumHoeItem(AafModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and -3f to the HoeItem constructor, where the platinum pickaxe and
		// shovel pass 1 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1280;
			}

			public float func_200928_b() {
				return 8f;
			}

			// The third tier value is negative here, -2f, while the other platinum tools return 0f
			// or more from it.
			public float func_200929_c() {
				return -2f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_platinum_hoe"));
	}
}
