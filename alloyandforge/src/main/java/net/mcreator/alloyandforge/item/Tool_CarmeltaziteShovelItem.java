/*
 * Registers the carmeltazite shovel, using the carmeltazite tier numbers with no attack bonus from
 * the tier. The shovel is created when the supplier added in initElements runs, and the name set
 * on it ties it to the ObjectHolder field.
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
public class Tool_CarmeltaziteShovelItem extends AafModElements.ModElement {
	/**
	 * This field holds null until Forge injects the registered aaf:tool_carmeltazite_shovel.
	 */
	@ObjectHolder("aaf:tool_carmeltazite_shovel")
	public static final Item block = null;
	public Tool_CarmeltaziteShovelItem(AafModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Damage is 1f plus the tier's 0f, so 1 over the player's base. The -3 speed leaves 1.0
		// attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// CarmeltaziteItem.block is read again each time repair is checked, so it must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(CarmeltaziteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_carmeltazite_shovel"));
	}
}
