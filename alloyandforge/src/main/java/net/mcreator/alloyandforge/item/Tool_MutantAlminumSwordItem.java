/*
 * Registers one sword whose tier repeats the MutantAlminum tools' first, second, fourth and fifth
 * values but returns 6f as its third value. It is repaired with MutantAlminumItem.block and placed
 * in the AaFswordItemGroup tab.
 */
package net.mcreator.alloyandforge.item;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_MutantAlminumSwordItem extends AafModElements.ModElement {
	/**
	 * Holds the item registered under "aaf:tool_mutant_alminum_sword" once Forge injects it;
	 * before that it is null.
	 */
	@ObjectHolder("aaf:tool_mutant_alminum_sword")
	public static final Item block = null;

	public Tool_MutantAlminumSwordItem(AafModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The empty subclass body means this sword keeps SwordItem's own tooltip and tick
		// behaviour, with no procedure call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1280;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MutantAlminumItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab)) {
		}.setRegistryName("tool_mutant_alminum_sword"));
	}
}
