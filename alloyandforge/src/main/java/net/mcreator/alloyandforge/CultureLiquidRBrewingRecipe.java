/*
 * Registers one Forge brewing recipe during common setup: a bottle of water, whether plain, splash
 * or lingering, brewed with the item held in CultureofmaterialItem.block yields one item of
 * CultureLiquidItem.block.
 */
package net.mcreator.alloyandforge;

import net.mcreator.alloyandforge.item.CultureLiquidItem;
import net.mcreator.alloyandforge.item.CultureofmaterialItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AafModElements.ModElement.Tag
public class CultureLiquidRBrewingRecipe extends AafModElements.ModElement {
	public CultureLiquidRBrewingRecipe(AafModElements instance) {
		super(instance, 243);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry holds this one recipe instance and consults its three methods to decide
		// what may be brewed and what results.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// All three bottle forms qualify only when their potion is water; the same bottles
			// holding any other potion are rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == CultureofmaterialItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again, so non-matching stacks yield the empty stack. A
			// splash or lingering input still gives the same plain single item.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(CultureLiquidItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
