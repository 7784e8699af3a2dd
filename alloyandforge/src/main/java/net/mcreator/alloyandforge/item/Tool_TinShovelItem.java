/*
 * Registers a shovel item whose stats come from an anonymous IItemTier, filed in the tools item
 * group. initElements only adds a supplier to elements.items, so the ShovelItem is built when that
 * supplier is called, not when initElements runs. The tier's Ingredient method reads TinItem.block
 * on each call.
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
public class Tool_TinShovelItem extends AafModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose name matches setRegistryName below. It
	 * stays null until that happens.
	 */
	@ObjectHolder("aaf:tool_tin_shovel")
	public static final Item block = null;

	public Tool_TinShovelItem(AafModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(TinItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_tin_shovel"));
	}
}
