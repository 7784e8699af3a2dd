/*
 * Registers a sword item in the sword item group, with stats from an anonymous IItemTier using
 * TitaniumItem.block as its Ingredient. Construction happens inside the supplier given to
 * elements.items, not during initElements itself.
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
public class Tool_TitaniumSwordItem extends AafModElements.ModElement {
	/**
	 * Forge injects the item registered as tool_titanium_sword into this field. Until then it is
	 * null.
	 */
	@ObjectHolder("aaf:tool_titanium_sword")
	public static final Item block = null;

	public Tool_TitaniumSwordItem(AafModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tool_titanium_sword"));
	}
}
