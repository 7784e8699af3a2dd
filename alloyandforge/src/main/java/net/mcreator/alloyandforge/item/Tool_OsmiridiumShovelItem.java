/*
 * Registers a ShovelItem through a queued supplier, so construction waits until the supplier is
 * invoked. Its anonymous tier matches the osmiridium pickaxe tier in every constant except the
 * third method, which returns 0f here instead of 1f.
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
public class Tool_OsmiridiumShovelItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_osmiridium_shovel")
	public static final Item block = null;
	public Tool_OsmiridiumShovelItem(AafModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			// OsmiridiumItem.block is read each time this method runs, not when the tier is built,
			// so the ingredient reflects the field's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiridiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_osmiridium_shovel"));
	}
}
