/*
 * Registers the carmeltazite pickaxe with an inline tier of 2048 uses, speed 17 and harvest level
 * 5. It overrides the tooltip hook so that extra lines show under the item name. The item is built
 * by the supplier that initElements adds.
 */
package net.mcreator.alloyandforge.item;

import java.util.List;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_CarmeltazitePickaxeItem extends AafModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as aaf:tool_carmeltazite_pickaxe.
	 */
	@ObjectHolder("aaf:tool_carmeltazite_pickaxe")
	public static final Item block = null;
	public Tool_CarmeltazitePickaxeItem(AafModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The tier's attack bonus is 0, so damage is just the constructor's 1 over the base. The
		// -3 speed gives 1.0 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CarmeltaziteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
			// Two gray lines are appended after whatever the base class adds (§7 is Minecraft's
			// gray formatting code). The Japanese text says the pickaxe can break a green ore
			// found in the Nether.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7以下の特徴を持つ鉱石を破壊できるようになる"));
				list.add(new StringTextComponent("§7ネザーにある緑色の鉱石"));
			}
		}.setRegistryName("tool_carmeltazite_pickaxe"));
	}
}
