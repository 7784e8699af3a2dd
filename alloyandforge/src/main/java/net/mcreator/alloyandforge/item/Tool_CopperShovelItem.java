/*
 * Registers the copper shovel with the shared copper tier values: 250 uses, speed 6, harvest level
 * 2 and enchantability 14. The supplier added in initElements creates it under the name that fills
 * the ObjectHolder field.
 */
package net.mcreator.alloyandforge.item;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_CopperShovelItem extends AafModElements.ModElement {
	/**
	 * This field holds null until Forge injects the registered aaf:tool_copper_shovel.
	 */
	@ObjectHolder("aaf:tool_copper_shovel")
	public static final Item block = null;
	public Tool_CopperShovelItem(AafModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Damage is 1f plus the tier's 0f, so 1 over the player's base. The -3 speed gives 1.0
		// swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is rebuilt from CopperItem.block each time repair is checked.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_copper_shovel"));
	}
}
