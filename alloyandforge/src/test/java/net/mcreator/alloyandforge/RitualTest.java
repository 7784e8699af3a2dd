/*
 * Tests the sinstone ritual procedure end to end. buildRitual lays the 3x3 pattern from
 * ritualBlock, the player holds a sinstone in the main hand, and GishikisinstoneactivedProcedure
 * runs with a dependency map centred on the pattern. The success case checks every effect
 * together: one sound, the whole layer replaced, the held item swapped, food and health drained,
 * and the advancement completed as read by awakened. The failure case alters a single corner and
 * checks that none of those effects happen, so any partial effect on a wrong pattern fails it.
 */
package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.block.FlameniteOreBlock;
import net.mcreator.alloyandforge.item.AwakenedSinstoneItem;
import net.mcreator.alloyandforge.item.SinstoneItem;
import net.mcreator.alloyandforge.procedures.GishikisinstoneactivedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class RitualTest {
	/** The ritual's 3x3 layer: flamenite ore at the centre, respawn anchors at the corners, netherite blocks at the edges. */
	private static Block ritualBlock(int dx, int dz) {
		return dx == 0 && dz == 0 ? FlameniteOreBlock.block : dx != 0 && dz != 0 ? Blocks.field_235400_nj_ : Blocks.field_235397_ng_;
	}

	private static void buildRitual(ServerWorld world, int x, int y, int z) {
		// Covers dx and dz from -1 to 1, so the call at (10, 64, -3) fills x 9 to 11 and z -4 to
		// -2 at y 64, the same range the first test checks afterwards.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_180501_a(new BlockPos(x + dx, y, z + dz), ritualBlock(dx, dz).func_176223_P(), 3);
	}

	private static boolean awakened(ServerPlayerEntity player) {
		// Looks the advancement up through the server's manager. With the AdvancementProgress
		// shown here, func_192105_a is true only when the advancement has criteria and every one
		// of them was granted.
		return player.func_192039_O()
				.func_192747_a(Game.server().func_191949_aK().func_192778_a(new ResourceLocation("aaf:ad_vawakenedsinstone"))).func_192105_a();
	}

	@Test
	void theRitualAwakensTheSinstone() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SinstoneItem.block));
		buildRitual(world, 10, 64, -3);
		GishikisinstoneactivedProcedure.executeProcedure(Game.deps("world", world, "x", 10, "y", 64, "z", -3, "entity", player));
		// List.of with one element means exactly one sound: no sound, a second sound or a
		// different sound all fail.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact"))), world.getPlayedSounds());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10 + dx, 64, -3 + dz)).func_177230_c());
		// The held stack must become a single awakened sinstone, not a larger stack.
		assertSame(AwakenedSinstoneItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// The ritual's cost is food 0, health 1.0 and field_76376_m as the last damage source.
		assertEquals(0, player.func_71024_bL().func_75116_a());
		assertEquals(1.0F, player.func_110143_aJ());
		assertSame(DamageSource.field_76376_m, player.func_189748_bU());
		assertTrue(awakened(player));
	}

	@Test
	void oneWrongBlockLeavesTheWorldAsItWas() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack held = new ItemStack(SinstoneItem.block);
		player.func_184611_a(Hand.MAIN_HAND, held);
		buildRitual(world, 0, 64, 0);
		// Overwrites the (-1, -1) corner with the edge block, so eight of the nine positions still
		// match.
		world.func_180501_a(new BlockPos(-1, 64, -1), Blocks.field_235397_ng_.func_176223_P(), 3);
		GishikisinstoneactivedProcedure.executeProcedure(Game.deps("world", world, "x", 0, "y", 64, "z", 0, "entity", player));
		assertEquals(List.of(), world.getPlayedSounds());
		// Every block must remain as placed, the altered corner included, so nothing is removed on
		// a mismatch.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(dx == -1 && dz == -1 ? Blocks.field_235397_ng_ : ritualBlock(dx, dz), world.func_180495_p(new BlockPos(dx, 64, dz)).func_177230_c());
		// assertSame requires the very stack object that was handed over, not an equal
		// replacement.
		assertSame(held, player.func_184614_ca());
		// The test never sets food or health, so 20 and 20.0 are the player's starting values and
		// show that nothing was taken.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20.0F, player.func_110143_aJ());
		assertFalse(awakened(player));
	}
}
