/*
 * Checks that BladeonethreeturuwoShoudeChituteiruJiannoteitukuProcedure moves a bow or crossbow
 * out of the off hand into the main inventory and leaves any other off-hand stack where it is.
 */
package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.procedures.BladeonethreeturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

class BladeOffHandTest {
	/**
	 * Sums stack sizes, not stacks, across the main inventory list for the item, so one moved bow
	 * counts as 1.
	 */
	private static int count(ServerPlayerEntity player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void aBowOrCrossbowInTheOffHandGoesBackToTheInventory() {
		for (Item bow : new Item[] {Items.field_151031_f, Items.field_222114_py}) {
			// A fresh world and player for each item keep the bow's result out of the crossbow
			// check.
			ServerPlayerEntity player = Game.player(Game.world());
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(bow));
			BladeonethreeturuwoShoudeChituteiruJiannoteitukuProcedure.executeProcedure(Game.deps("entity", player));
			assertEquals(1, count(player, bow), bow.toString());
			assertTrue(player.func_184592_cb().func_190926_b(), bow.toString());
			assertEquals(1, player.field_71071_by.func_70440_l(), bow.toString());
		}
	}

	@Test
	void anythingElseInTheOffHandStays() {
		ServerPlayerEntity player = Game.player(Game.world());
		ItemStack gold = new ItemStack(Items.field_151043_k, 3);
		player.func_184611_a(Hand.OFF_HAND, gold);
		BladeonethreeturuwoShoudeChituteiruJiannoteitukuProcedure.executeProcedure(Game.deps("entity", player));
		// Same object and still 3 items: the stack was neither copied nor shrunk, and nothing
		// reached the main inventory.
		assertSame(gold, player.func_184592_cb());
		assertEquals(3, gold.func_190916_E());
		assertEquals(0, count(player, Items.field_151043_k));
		assertEquals(0, player.field_71071_by.func_70440_l());
	}
}
