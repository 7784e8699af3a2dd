/*
 * Registers a PickaxeItem carrying the rhenium-tungsten tier, two fixed tooltip lines and a
 * per-selection call to RTtoolsProcedure. Its third tier value is 0f, and its constructor
 * arguments are 1 and -3f, the same pair the platinum and osmiridium pickaxes use. What sets it
 * apart from them is the higher tier constants, the tooltip and the procedure hook.
 */
package net.mcreator.alloyandforge.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.mcreator.alloyandforge.procedures.RTtoolsProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class Tool_RheniumTungstenAlloyPickaxeItem extends AafModElements.ModElement {
	/**
	 * Forge fills this with the item registered under tool_rhenium_tungsten_alloy_pickaxe, the
	 * same path that appears in setRegistryName.
	 */
	@ObjectHolder("aaf:tool_rhenium_tungsten_alloy_pickaxe")
	public static final Item block = null;
	public Tool_RheniumTungstenAlloyPickaxeItem(AafModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RheniumTungstenAlloyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The first literal is also the start of the second, so the two lines open with
				// the same text.
				list.add(new StringTextComponent("\u00A77\u6D88\u5316"));
				list.add(new StringTextComponent("\u00A77\u6D88\u5316\u6642\u706B\u708E\u8010\u6027\u4ED8\u4E0E"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only for the selected stack, with a new map each time, so no
				// state carries from one call to the next.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RTtoolsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tool_rhenium_tungsten_alloy_pickaxe"));
	}
}
