/*
 * Registers one sword whose tier shares the Luminarier tools' second, fourth and fifth values
 * (10f, 4, 25) but returns its own first and third (660, 10.2f). It goes into the
 * AaFswordItemGroup tab rather than the tools tab.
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
public class Tool_LuminarierSwordItem extends AafModElements.ModElement {
	/**
	 * Forge injects the item named "aaf:tool_luminarier_sword" here. The field is null until
	 * registration has run.
	 */
	@ObjectHolder("aaf:tool_luminarier_sword")
	public static final Item block = null;

	public Tool_LuminarierSwordItem(AafModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The anonymous subclass body is empty, so unlike the Lovetick sword this item adds no
		// tooltip lines and runs no procedure.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LuminarierItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab)) {
		}.setRegistryName("tool_luminarier_sword"));
	}
}
