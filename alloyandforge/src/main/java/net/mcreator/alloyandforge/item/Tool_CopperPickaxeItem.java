/*
 * Registers the copper pickaxe with a 250-use tier at harvest level 2, repaired with the copper
 * item. The tier gives no attack bonus. The supplier that initElements adds builds the item when
 * it runs.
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
public class Tool_CopperPickaxeItem extends AafModElements.ModElement {
	/**
	 * Forge injects aaf:tool_copper_pickaxe here after registration, and the field is null until
	 * then.
	 */
	@ObjectHolder("aaf:tool_copper_pickaxe")
	public static final Item block = null;
	public Tool_CopperPickaxeItem(AafModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Damage is 1 plus the tier's 0f, so 1 over the base. The -3 speed leaves 1.0 attack per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient reads CopperItem.block at call time, so repair works once that
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_copper_pickaxe"));
	}
}
