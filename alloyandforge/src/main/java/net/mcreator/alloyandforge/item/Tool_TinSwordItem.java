/*
 * Registers a sword item whose stats come from an anonymous IItemTier, placed in the sword item
 * group. initElements only queues a supplier, so construction is deferred until the element system
 * calls that supplier.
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
public class Tool_TinSwordItem extends AafModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as tool_tin_sword. The name after aaf:
	 * must equal the registry name set below for the injection to match.
	 */
	@ObjectHolder("aaf:tool_tin_sword")
	public static final Item block = null;

	public Tool_TinSwordItem(AafModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from TinItem.block each time it is called, so it reflects
				// that field's value at that moment rather than at class load.
				return Ingredient.func_193369_a(new ItemStack(TinItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab)) {
		}.setRegistryName("tool_tin_sword"));
	}
}
