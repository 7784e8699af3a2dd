/*
 * Declares the flamenite hoe: initElements queues a supplier that builds a HoeItem from an
 * anonymous tier, registers it as tool_flamenite_hoe, and Forge then injects it into block.
 */
package net.mcreator.alloyandforge.item;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_FlameniteHoeItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_flamenite_hoe")
	public static final Item block = null;
	public Tool_FlameniteHoeItem(AafModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Tier: 250 uses, mining speed 6, no damage bonus, harvest level 2, enchantability 14; the
		// 0 below plus 0 leaves a damage modifier of 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// No repair material is set: the tier returns the empty ingredient.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_flamenite_hoe"));
	}
}
