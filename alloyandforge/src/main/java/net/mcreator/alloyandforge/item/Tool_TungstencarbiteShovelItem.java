/*
 * Registers a shovel item whose anonymous subclass adds a fixed tooltip line and, whenever the
 * update method receives selected as true, hands the entity and stack to TC_toolsProcedure. Its
 * anonymous IItemTier ties the Ingredient to TungstencarbiteItem.block. Construction is deferred
 * to the supplier given to elements.items, and Forge later injects the result into the holder
 * field.
 */
package net.mcreator.alloyandforge.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.mcreator.alloyandforge.procedures.TC_toolsProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_TungstencarbiteShovelItem extends AafModElements.ModElement {
	/**
	 * Holds the registered shovel once Forge resolves aaf:tool_tungstencarbite_shovel. It is null
	 * until then.
	 */
	@ObjectHolder("aaf:tool_tungstencarbite_shovel")
	public static final Item block = null;

	public Tool_TungstencarbiteShovelItem(AafModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstencarbiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super adds the base lines first, so the fixed §7-prefixed line always comes
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7消化"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Base behavior always runs. The procedure call is gated on selected, so it
				// happens only when that flag is true.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// The map is rebuilt on each qualifying call with the keys entity and
					// itemstack, holding the values exactly as received, without null checks.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					TC_toolsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tool_tungstencarbite_shovel"));
	}
}
