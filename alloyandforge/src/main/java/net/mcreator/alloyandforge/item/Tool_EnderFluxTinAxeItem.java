/*
 * Registers the ender flux tin axe with an inline tier and adds two behaviours. Four tooltip lines
 * are shown under the item name. After every block this axe breaks, the world, block coordinates
 * and breaking entity are handed to TEFT_toolsProcedure. The supplier added in initElements builds
 * the axe and gives it the name that fills the ObjectHolder field.
 */
package net.mcreator.alloyandforge.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.mcreator.alloyandforge.procedures.TEFT_toolsProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class Tool_EnderFluxTinAxeItem extends AafModElements.ModElement {
	/**
	 * This field holds null until Forge has registered and injected aaf:tool_ender_flux_tin_axe.
	 */
	@ObjectHolder("aaf:tool_ender_flux_tin_axe")
	public static final Item block = null;
	public Tool_EnderFluxTinAxeItem(AafModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Damage is 1f plus the tier's 7, so 8 over the player's base. The -3.5 speed on the base
		// 4 leaves 0.5 swings per second, the slowest of these tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			// Harvest level 1 is below the 2 of the copper and carmeltazite axes, which matches
			// the tooltip's note that the harvest level is lower.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderFluxTinItem.block, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(AaFtoolsItemGroup.tab)) {
			// Four gray lines (the §7 prefix) are added after the base lines. They say the axe
			// mines quickly with a lower harvest level and gathers more experience, and more still
			// when ender flux is carried. This method only adds text; it does not grant any of
			// this.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7収穫レベルが下がるが素早く採掘でき"));
				list.add(new StringTextComponent("§7経験値を多く集められる。"));
				list.add(new StringTextComponent("§7エンダーフラックスを所持していると"));
				list.add(new StringTextComponent("§7更に多く経験値を手に入れられる。"));
			}

			// The base result is computed first and returned unchanged. So the procedure runs
			// alongside the normal block-break handling and cannot change its outcome.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The position is split into separate int coordinates because the procedure
				// receives x, y and z as separate map entries.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// World, coordinates and the breaking entity go into the map. The axe's stack
					// and the broken block state do not.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					TEFT_toolsProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("tool_ender_flux_tin_axe"));
	}
}
