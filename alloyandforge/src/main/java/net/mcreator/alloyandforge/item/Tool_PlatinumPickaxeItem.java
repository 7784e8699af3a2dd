/*
 * Registers a PickaxeItem via a queued supplier; the item and its anonymous tier are constructed
 * only when the supplier is called.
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
public class Tool_PlatinumPickaxeItem extends AafModElements.ModElement {
	/**
	 * Forge sets this field once the item with the matching registry name has been registered.
	 */
	@ObjectHolder("aaf:tool_platinum_pickaxe")
	public static final Item block = null;
	public Tool_PlatinumPickaxeItem(AafModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The tier constants and the 1, -3f arguments match the platinum shovel's, so the two
		// items differ only in class and registry name.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1280;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_platinum_pickaxe"));
	}
}
