/*
 * Registers the tool_stainless_shovel shovel in the AaFtoolsItemGroup tab, built lazily from a
 * supplier with an inline tier of constants and a StainlessItem.block ingredient; its properties
 * chain func_234689_a_() after the group call.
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
public class Tool_StainlessShovelItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_stainless_shovel")
	public static final Item block = null;
	public Tool_StainlessShovelItem(AafModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The empty braces after the ShovelItem constructor make an anonymous subclass that
		// overrides nothing; 1f and -3f are passed as the shovel's own damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StainlessItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tool_stainless_shovel"));
	}
}
