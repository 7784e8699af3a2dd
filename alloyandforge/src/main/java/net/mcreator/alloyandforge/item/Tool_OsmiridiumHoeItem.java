/*
 * Registers one hoe item by adding a supplier that builds a HoeItem from an inline tier sharing
 * the Osmiridium axe's constants except its third value (-1f instead of 8.5f), repaired with
 * OsmiridiumItem.block.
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
public class Tool_OsmiridiumHoeItem extends AafModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "aaf:tool_osmiridium_hoe"; code reading it
	 * before registration gets null.
	 */
	@ObjectHolder("aaf:tool_osmiridium_hoe")
	public static final Item block = null;

	public Tool_OsmiridiumHoeItem(AafModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// OsmiridiumItem.block is read each time this method runs, so the ingredient wraps
				// the injected item rather than a value captured when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(OsmiridiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_osmiridium_hoe"));
	}
}
