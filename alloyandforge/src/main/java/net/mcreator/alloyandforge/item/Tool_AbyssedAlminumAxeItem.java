/*
 * Registers an axe in the tools item group, built on an inline IItemTier whose Ingredient comes
 * from AbyssedAlminumItem.block and whose constants match the other abyssed tools except for
 * func_200929_c. Whenever func_77663_a is called with selected true, the holding entity is passed
 * to the axe's procedure. The holder field is filled by Forge under aaf:tool_abyssed_alminum_axe,
 * which must match setRegistryName.
 */
package net.mcreator.alloyandforge.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.mcreator.alloyandforge.procedures.ToolAbyssedAlminumAxeturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_AbyssedAlminumAxeItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:tool_abyssed_alminum_axe")
	public static final Item block = null;
	public Tool_AbyssedAlminumAxeItem(AafModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// AxeItem adds its 1f to the tier's func_200929_c value, so the damage works out to 22.1 +
		// 1 = 23.1. The -3f is the attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 23000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 22.1f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from whatever the AbyssedAlminumItem holder
				// contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(AbyssedAlminumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Superclass behaviour runs first. The procedure runs only while selected is true
				// and receives a new HashMap holding just this entity under the key "entity".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					ToolAbyssedAlminumAxeturuwoShoudeChituteiruJiannoteitukuProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("tool_abyssed_alminum_axe"));
	}
}
