/*
 * Defines one sword item. initElements queues a supplier that builds a SwordItem from an inline
 * tier of constants, repaired with LovetickItem.block and placed in the AaFswordItemGroup tab; the
 * registry later fills the block field. The built item appends three fixed tooltip lines, and
 * whenever the selected flag is true it passes the holding entity and its stack to
 * LovetickswordProcedure as a map keyed by name.
 */
package net.mcreator.alloyandforge.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFswordItemGroup;
import net.mcreator.alloyandforge.procedures.LovetickswordProcedure;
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
public class Tool_LovetickSwordItem extends AafModElements.ModElement {
	/**
	 * Forge injects the item registered as "aaf:tool_lovetick_sword" here: the mod prefix plus the
	 * name given to setRegistryName. The field is null until then.
	 */
	@ObjectHolder("aaf:tool_lovetick_sword")
	public static final Item block = null;

	public Tool_LovetickSwordItem(AafModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the elements list invokes it, so
		// LovetickItem.block is not touched when this element is constructed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 16.4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LovetickItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so the base tooltip lines come before the three fixed
				// strings added below.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7毒反転"));
				list.add(new StringTextComponent("§7衰弱反転"));
				list.add(new StringTextComponent("§7弱体化反転"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When the stack sits in a slot that is not the selected one, the flag is false
				// and the procedure is skipped.
				if (selected) {
					// The values reach the procedure under the keys "entity" and "itemstack". The
					// collect call builds a mutable HashMap, which keeps an entry even when its
					// value is null.
					LovetickswordProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("tool_lovetick_sword"));
	}
}
