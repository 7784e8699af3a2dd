/*
 * Registers a HoeItem that shows two fixed tooltip lines and hands the holding entity to
 * RTtoolsProcedure whenever the stack is selected. It shares the rhenium-tungsten tier constants
 * and the extra func_234689_a_ call with the axe and pickaxe. It differs from them in its third
 * tier value, 5.9f, and in passing 0 and -3f to the constructor.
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
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_RheniumTungstenAlloyHoeItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_rhenium_tungsten_alloy_hoe")
	public static final Item block = null;
	public Tool_RheniumTungstenAlloyHoeItem(AafModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 5.9f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its entries before the two literal lines, so within this
				// method they end up after those entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77\u6D88\u5316"));
				list.add(new StringTextComponent("\u00A77\u6D88\u5316\u6642\u706B\u708E\u8010\u6027\u4ED8\u4E0E"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The selected flag gates the procedure; when it is false no map is built and
				// nothing is called.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity goes into the map, under "entity", so the procedure cannot
					// see which stack or slot triggered it.
					$_dependencies.put("entity", entity);
					RTtoolsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tool_rhenium_tungsten_alloy_hoe"));
	}
}
