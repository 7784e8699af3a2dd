/*
 * Registers the tool_stainless_pickaxe pickaxe in the AaFtoolsItemGroup tab. A queued supplier
 * builds it from an anonymous IItemTier of constants whose ingredient is one StainlessItem.block
 * stack, and its properties also chain func_234689_a_().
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
public class Tool_StainlessPickaxeItem extends AafModElements.ModElement {
	/**
	 * Filled by Forge once an item registered under this name exists; the name after the colon
	 * must stay in step with setRegistryName below.
	 */
	@ObjectHolder("aaf:tool_stainless_pickaxe")
	public static final Item block = null;
	public Tool_StainlessPickaxeItem(AafModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			// Built per call from the holder's current value, so this ingredient matches only the
			// item in StainlessItem.block at that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StainlessItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tool_stainless_pickaxe"));
	}
}
