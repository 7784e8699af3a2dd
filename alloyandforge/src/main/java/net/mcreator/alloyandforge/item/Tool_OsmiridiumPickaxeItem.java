/*
 * Registers a PickaxeItem whose tier is an anonymous IItemTier returning fixed constants and
 * repairing with OsmiridiumItem.block. initElements only queues a supplier, so the item and its
 * tier are built later, when that supplier runs.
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
public class Tool_OsmiridiumPickaxeItem extends AafModElements.ModElement {
	/**
	 * Forge fills this null field with the registered item; its path must equal the
	 * setRegistryName string below or the field stays null.
	 */
	@ObjectHolder("aaf:tool_osmiridium_pickaxe")
	public static final Item block = null;
	public Tool_OsmiridiumPickaxeItem(AafModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiridiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_osmiridium_pickaxe"));
	}
}
