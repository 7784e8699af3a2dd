/*
 * Registers the carmeltazite axe with an inline tier that has 2048 uses, mining speed 17 and
 * harvest level 2. The axe is created lazily by the supplier that initElements adds, and the
 * registry name on it fills the ObjectHolder field.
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
public class Tool_CarmeltaziteAxeItem extends AafModElements.ModElement {
	/**
	 * This field is null until Forge has registered aaf:tool_carmeltazite_axe and injected it.
	 */
	@ObjectHolder("aaf:tool_carmeltazite_axe")
	public static final Item block = null;
	public Tool_CarmeltaziteAxeItem(AafModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 1f plus the tier's 13, so 14 over the player's base. The
		// -3.2 speed on the base 4 leaves 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from CarmeltaziteItem.block as it is at
				// that moment. That holder only has to be filled by the time repair is checked.
				return Ingredient.func_193369_a(new ItemStack(CarmeltaziteItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
		}.setRegistryName("tool_carmeltazite_axe"));
	}
}
