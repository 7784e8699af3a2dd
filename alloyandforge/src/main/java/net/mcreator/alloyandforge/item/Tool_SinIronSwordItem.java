/*
 * Registers the tool_sin_iron_sword sword in the AaFswordItemGroup tab, with an anonymous
 * IItemTier whose methods return constants and whose ingredient method wraps one SinIronItem.block
 * stack.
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
public class Tool_SinIronSwordItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_sin_iron_sword")
	public static final Item block = null;
	public Tool_SinIronSwordItem(AafModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The lambda defers the work: the SwordItem, its tier and the empty-bodied anonymous
		// subclass are only created when the supplier is called. The 3 and -1f after the tier are
		// the SwordItem constructor's own damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SinIronItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab)) {
		}.setRegistryName("tool_sin_iron_sword"));
	}
}
