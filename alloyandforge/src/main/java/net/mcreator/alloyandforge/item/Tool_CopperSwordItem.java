/*
 * Registers the copper sword with a 250-use tier at harvest level 2, repaired with the copper
 * item. The supplier that initElements adds builds the sword.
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
public class Tool_CopperSwordItem extends AafModElements.ModElement {
	/**
	 * This field is null until Forge injects aaf:tool_copper_sword after registration.
	 */
	@ObjectHolder("aaf:tool_copper_sword")
	public static final Item block = null;
	public Tool_CopperSwordItem(AafModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 3 plus the tier's 2, so 5 over the player's base. The -2.4
		// speed gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from CopperItem.block at the time repair asks, not when
				// the tier is made.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab)) {
		}.setRegistryName("tool_copper_sword"));
	}
}
