/*
 * Registers a sword item with its own inline tier, and hands the stack to a separate procedure
 * each time the sword is crafted. initElements adds a supplier to the shared items list. The sword
 * and its tier are built only when that supplier runs. The registry name set there is the one the
 * ObjectHolder field is filled from.
 */
package net.mcreator.alloyandforge.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFswordItemGroup;
import net.mcreator.alloyandforge.procedures.ToolActiveLuminarierSwordaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_Active_LuminarierSwordItem extends AafModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as aaf:tool_active_luminarier_sword. It
	 * holds null until registration has happened.
	 */
	@ObjectHolder("aaf:tool_active_luminarier_sword")
	public static final Item block = null;
	public Tool_Active_LuminarierSwordItem(AafModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's 9.4, giving 12.4 damage on top of the
		// player's base. The -2.4 speed on the base 4 leaves 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9.4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ActiveLuminarierItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AaFswordItemGroup.tab)) {
			// This is the item's on-crafted hook. super runs first so the default crafting
			// handling happens before the procedure does.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// Only the stack reaches the procedure, under the key "itemstack". No world,
					// position or player is put in the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ToolActiveLuminarierSwordaitemugakurahutoJingLiansaretatokiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tool_active_luminarier_sword"));
	}
}
