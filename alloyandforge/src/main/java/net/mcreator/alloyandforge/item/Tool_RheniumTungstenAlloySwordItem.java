/*
 * Registers a rhenium-tungsten alloy sword in the sword tab, with fire-resistant properties, built
 * lazily by a lambda added to the element's item collection. Its tier matches the alloy shovel's
 * except for durability and bonus damage. It shows the same two gray tooltip lines. On each tick
 * the stack is in the selected slot, the holding entity is sent to RTtoolsProcedure under the key
 * "entity".
 */
package net.mcreator.alloyandforge.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFswordItemGroup;
import net.mcreator.alloyandforge.procedures.RTtoolsProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_RheniumTungstenAlloySwordItem extends AafModElements.ModElement {
	/**
	 * Forge fills this from the registry name set below after items register; it is null before
	 * that.
	 */
	@ObjectHolder("aaf:tool_rhenium_tungsten_alloy_sword")
	public static final Item block = null;

	public Tool_RheniumTungstenAlloySwordItem(AafModElements instance) {
		super(instance, 262);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability is 250 uses, far below the matching shovel's 8192.
				return 250;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				// This bonus is added to the constructor's 3, giving an attack modifier of 18.6.
				return 15.6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RheniumTungstenAlloyItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7消化"));
				// The gray lines come after whatever super already put in the list.
				list.add(new StringTextComponent("§7消化時火炎耐性付与"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// On ticks where the sword is somewhere else in the inventory, the procedure is
				// skipped.
				if (selected) {
					RTtoolsProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("tool_rhenium_tungsten_alloy_sword"));
	}
}
