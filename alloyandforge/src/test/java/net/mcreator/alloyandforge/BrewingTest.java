/*
 * Asks Forge's brewing registry directly for the culture liquid recipe's output, for three bottle
 * items holding water and for three inputs that must match nothing.
 */
package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.item.CultureLiquidItem;
import net.mcreator.alloyandforge.item.CultureofmaterialItem;
import net.mcreator.alloyandforge.item.SteelItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

/** The brewing stand asks the registry for the output of a bottle and an ingredient. */
class BrewingTest {
	/**
	 * Loading the server first makes the mod's recipes available before any getOutput call.
	 */
	@BeforeAll
	static void load() {
		Game.server();
	}

	/**
	 * A stack of the given bottle item tagged with Potions.field_185230_b, the contents these
	 * tests treat as water.
	 */
	private static ItemStack water(Item bottle) {
		return PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185230_b);
	}

	@Test
	void waterBottleAndCultureOfMaterialGiveCultureLiquid() {
		for (Item bottle : List.of(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(water(bottle), new ItemStack(CultureofmaterialItem.block));
			assertSame(CultureLiquidItem.block, output.func_77973_b(), bottle.toString());
			// Exactly one culture liquid comes out, whichever bottle item went in.
			assertEquals(1, output.func_190916_E(), bottle.toString());
		}
	}

	@Test
	void anyOtherInputOrIngredientGivesTheEmptyStack() {
		ItemStack culture = new ItemStack(CultureofmaterialItem.block);
		// A potion item that holds no water, water in a plain glass bottle, and the water bottle with another ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), culture).func_190926_b());
		// The empty stack is the registry's way of saying no recipe matched; the glass bottle is
		// refused even though it holds water.
		assertTrue(BrewingRecipeRegistry.getOutput(water(Items.field_151069_bo), culture).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(water(Items.field_151068_bn), new ItemStack(SteelItem.block)).func_190926_b());
	}
}
