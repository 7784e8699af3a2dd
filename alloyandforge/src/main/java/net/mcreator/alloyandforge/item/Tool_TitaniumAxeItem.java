/*
 * Registers an axe item built from an anonymous IItemTier. Its Properties chain puts it in the
 * tools group and then calls func_234689_a_. The item is created lazily, inside the supplier
 * handed to elements.items.
 */
package net.mcreator.alloyandforge.item;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_TitaniumAxeItem extends AafModElements.ModElement {
	/**
	 * Populated by Forge's object-holder injection once tool_titanium_axe is registered. Reading
	 * it earlier yields null.
	 */
	@ObjectHolder("aaf:tool_titanium_axe")
	public static final Item block = null;

	public Tool_TitaniumAxeItem(AafModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tool_titanium_axe"));
	}
}
