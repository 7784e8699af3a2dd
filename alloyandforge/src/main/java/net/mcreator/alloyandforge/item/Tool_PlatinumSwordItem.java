/*
 * Registers a SwordItem via a queued supplier into the sword tab. It uses a lower tier than the
 * other platinum tools: 6f, 2 and 14 in place of 8f, 3 and 17, with the same 1280 and the same
 * HardPlatinumItem.block repair item.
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
public class Tool_PlatinumSwordItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_platinum_sword")
	public static final Item block = null;
	public Tool_PlatinumSwordItem(AafModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f constructor arguments match the osmiridium sword, so the two swords
		// differ through their tier values alone.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1280;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardPlatinumItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab)) {
		}.setRegistryName("tool_platinum_sword"));
	}
}
