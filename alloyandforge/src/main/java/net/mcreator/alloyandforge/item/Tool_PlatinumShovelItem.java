/*
 * Registers a ShovelItem via a queued supplier, with the platinum tier constants and
 * HardPlatinumItem.block as the repair item.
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
public class Tool_PlatinumShovelItem extends AafModElements.ModElement {
	/**
	 * The holder string and the setRegistryName call must name the same path,
	 * tool_platinum_shovel, or Forge leaves this field null.
	 */
	@ObjectHolder("aaf:tool_platinum_shovel")
	public static final Item block = null;
	public Tool_PlatinumShovelItem(AafModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1280;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			// HardPlatinumItem.block is read at call time, so the ingredient holds whatever item
			// that field points to when the method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardPlatinumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_platinum_shovel"));
	}
}
