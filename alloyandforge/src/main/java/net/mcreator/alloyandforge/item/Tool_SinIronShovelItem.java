/*
 * Registers a shovel named tool_sin_iron_shovel whose tier is an inline IItemTier returning fixed
 * numbers and an ingredient of SinIronItem.block. initElements queues a supplier for the shovel,
 * and Forge later fills the block field with the registered item.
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
public class Tool_SinIronShovelItem extends AafModElements.ModElement {
	/**
	 * The path after the colon matches the registry name set in initElements; until Forge injects
	 * the registered item, this field is null.
	 */
	@ObjectHolder("aaf:tool_sin_iron_shovel")
	public static final Item block = null;
	public Tool_SinIronShovelItem(AafModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6666;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SinIronItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_sin_iron_shovel"));
	}
}
