/*
 * Registers a silver pickaxe in the tools tab, built lazily by a lambda added to the element's
 * item collection. Its tier gives 2048 durability, a mining speed of 12, harvest level 4 and
 * silver as the repair item. When a stack is crafted, it is handed to SilvertoolsProcedure in a
 * one-entry map under the key "itemstack".
 */
package net.mcreator.alloyandforge.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.mcreator.alloyandforge.procedures.SilvertoolsProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_SilverPickaxeItem extends AafModElements.ModElement {
	/**
	 * Forge fills this with the item registered as tool_silver_pickaxe; it is null until
	 * registration.
	 */
	@ObjectHolder("aaf:tool_silver_pickaxe")
	public static final Item block = null;

	public Tool_SilverPickaxeItem(AafModElements instance) {
		super(instance, 202);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 4 is shared by every silver tool in these files.
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// func_77622_d fires when the pickaxe is crafted, and super runs before the
				// procedure.
				super.func_77622_d(itemstack, world, entity);
				SilvertoolsProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new,
								(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("tool_silver_pickaxe"));
	}
}
