/*
 * Registers an axe in the tools item group on an inline tier: 3974, 33f, 15.5f, 6, 40 and an
 * Ingredient from ActiveLuminarierItem.block. Unlike the abyssed tools, it adds no func_77663_a
 * override and does not call func_234689_a_. Forge fills the holder under
 * aaf:tool_active_luminarier_axe, which must match setRegistryName.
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
public class Tool_Active_LuminarierAxeItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_active_luminarier_axe")
	public static final Item block = null;
	public Tool_Active_LuminarierAxeItem(AafModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so every call gives a separate AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3974;
			}

			public float func_200928_b() {
				return 33f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Reads ActiveLuminarierItem.block when called, so it needs that holder already
				// filled.
				return Ingredient.func_193369_a(new ItemStack(ActiveLuminarierItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_active_luminarier_axe"));
	}
}
