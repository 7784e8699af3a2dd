/*
 * Registers a SwordItem through a queued supplier and places it in AaFswordItemGroup.tab rather
 * than the tools tab used by the pickaxe and shovel. The tier keeps the osmiridium constants
 * except the third method, which returns 7f.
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
public class Tool_OsmiridiumSwordItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_osmiridium_sword")
	public static final Item block = null;
	public Tool_OsmiridiumSwordItem(AafModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2.4f to its constructor, where the osmiridium pickaxe and shovel
		// pass 1 and -3f with otherwise the same tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiridiumItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab)) {
		}.setRegistryName("tool_osmiridium_sword"));
	}
}
