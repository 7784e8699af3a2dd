/*
 * Calls the salt bottle's eating method func_77654_b directly with a stack, world and player, then
 * inspects the returned stack, the food stats, the inventory and the world's entities. The cases
 * cover where the empty glass bottle ends up: returned in place of a single eaten stack, added to
 * the inventory or dropped from a larger stack, and not given at all in creative.
 */
package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.item.SaltinabottleItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.server.ServerWorld;

/** Salt in a bottle eaten (func_77654_b). */
class SaltinabottleTest {
	/**
	 * Only compared against the inventory through func_70431_c and never added anywhere, so one
	 * shared instance serves every test.
	 */
	private static final ItemStack GLASS_BOTTLE = new ItemStack(Items.field_151069_bo);

	@BeforeAll
	static void load() {
		Game.server();
	}

	private static ItemStack eat(ItemStack salt, ServerWorld world, ServerPlayerEntity player) {
		return SaltinabottleItem.block.func_77654_b(salt, world, player);
	}

	@Test
	void singleBottleEatenFeedsAndComesBackAsGlassBottle() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		player.func_71024_bL().func_75114_a(19);
		ItemStack result = eat(new ItemStack(SaltinabottleItem.block), world, player);
		// A one-item stack comes back as a new one-count glass bottle, and no second bottle is
		// added to the inventory or dropped.
		assertSame(Items.field_151069_bo, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// Hunger 1 and saturation modifier 5: 19 + 1 food, 5 + 1 * 5 * 2 saturation.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(15f, player.func_71024_bL().func_75115_e());
		assertFalse(player.field_71071_by.func_70431_c(GLASS_BOTTLE));
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void fromALargerStackTheBottleGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack salt = new ItemStack(SaltinabottleItem.block, 2);
		// From a stack of two, the same stack object is returned one lower, so the bottle has to
		// go somewhere else.
		assertSame(salt, eat(salt, world, player));
		assertEquals(1, salt.func_190916_E());
		assertTrue(player.field_71071_by.func_70431_c(GLASS_BOTTLE));
		assertTrue(world.getEntities().isEmpty());

		ServerPlayerEntity full = Game.player(world);
		// Every main slot holds a full stack of 64 field_151166_bC, leaving no room, so the bottle
		// becomes the world's only entity.
		Collections.fill(full.field_71071_by.field_70462_a, new ItemStack(Items.field_151166_bC, 64));
		eat(new ItemStack(SaltinabottleItem.block, 2), world, full);
		assertFalse(full.field_71071_by.func_70431_c(GLASS_BOTTLE));
		assertEquals(1, world.getEntities().size());
		assertSame(Items.field_151069_bo, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void inCreativeNoBottleIsGiven() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		player.setCreative(true);
		ItemStack salt = new ItemStack(SaltinabottleItem.block);
		// In creative the stack is not consumed: the same object comes back still at 1, and no
		// bottle is given or dropped.
		assertSame(salt, eat(salt, world, player));
		assertEquals(1, salt.func_190916_E());
		assertFalse(player.field_71071_by.func_70431_c(GLASS_BOTTLE));
		assertEquals(List.of(), world.getEntities());
	}
}
