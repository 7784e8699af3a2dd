/*
 * Runs Zirconium_toolsProcedure repeatedly with only an entity dependency to check its random
 * reward. A player gets exactly one zirconium dust in slot 0 within 2000 calls, while another
 * entity type gets nothing, either in hand or in the world.
 */
package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.item.ZirconiumdustItem;
import net.mcreator.alloyandforge.procedures.Zirconium_toolsProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

class ZirconiumToolsTest {
	@Test
	void aPlayerSoonGetsOneZirconiumDust() {
		ServerPlayerEntity player = Game.player(Game.world());
		ItemStack first = ItemStack.field_190927_a;
		// One chance in fifty per call: 2000 calls all missing is about e^-40.
		for (int call = 0; call < 2000 && first.func_190926_b(); call++) {
			Zirconium_toolsProcedure.executeProcedure(Game.deps("entity", player));
			// Only slot 0 is read, so the dust must land in the first slot of the empty inventory;
			// the loop stops as soon as it does.
			first = player.field_71071_by.field_70462_a.get(0);
		}
		// Exactly one item, of type ZirconiumdustItem.block, is expected.
		assertSame(ZirconiumdustItem.block, first.func_77973_b());
		assertEquals(1, first.func_190916_E());
	}

	@Test
	void aNonPlayerNeverGetsAny() {
		ServerWorld world = Game.world();
		LivingEntity enderman = EntityType.field_200803_q.func_200721_a(world);
		for (int call = 0; call < 2000; call++)
			Zirconium_toolsProcedure.executeProcedure(Game.deps("entity", enderman));
		// After 2000 calls nothing was dropped into the world, and both hands are still empty.
		assertEquals(List.of(), world.getEntities());
		assertTrue(enderman.func_184614_ca().func_190926_b());
		assertTrue(enderman.func_184592_cb().func_190926_b());
	}
}
