/*
 * Registers the carmeltazite sword from an inline tier. It shares the 2048 uses and harvest level
 * 5 of the carmeltazite tools, but has speed 6 and enchantability 16. The supplier added in
 * initElements builds it.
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
public class Tool_CarmeltaziteSwordItem extends AafModElements.ModElement {
	/**
	 * This field is null until Forge injects aaf:tool_carmeltazite_sword.
	 */
	@ObjectHolder("aaf:tool_carmeltazite_sword")
	public static final Item block = null;
	public Tool_CarmeltaziteSwordItem(AafModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 3 plus the tier's 10.6, so 13.6 over the player's base. The
		// -2.4 speed gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10.6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is made on each call from the current
				// CarmeltaziteItem.block, not stored.
				return Ingredient.func_193369_a(new ItemStack(CarmeltaziteItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab)) {
		}.setRegistryName("tool_carmeltazite_sword"));
	}
}
