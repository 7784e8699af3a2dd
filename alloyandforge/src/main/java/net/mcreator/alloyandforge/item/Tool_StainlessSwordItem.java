/*
 * Registers the tool_stainless_sword sword in the AaFswordItemGroup tab. Its anonymous tier
 * returns fixed numbers and a StainlessItem.block ingredient, and the item properties chain
 * func_234689_a_() after setting the group.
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
public class Tool_StainlessSwordItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_stainless_sword")
	public static final Item block = null;
	public Tool_StainlessSwordItem(AafModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f as its own damage and speed arguments alongside the tier;
		// the supplier defers all of this until it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StainlessItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tool_stainless_sword"));
	}
}
