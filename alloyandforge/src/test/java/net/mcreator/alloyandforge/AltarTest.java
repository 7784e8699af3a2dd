/*
 * Builds the altar layout around a centre, runs PendProcedure there for a player holding an
 * abyssight, and checks what changed. altar() returns the whole expected layout as a
 * position-to-block map and build() writes it into a fresh world. That one map is the input in
 * both tests and, in the failing case, also the record of what must stay untouched. The first test
 * expects five effect-only lightning strikes, collapsed abyssed stone, an overpowered abyssight in
 * hand, the abyssed effect and aaf:ad_voverpoweredabyssight progress. The second test expects a
 * single wrong block to suppress all of that.
 */
package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.block.AbyssedstoneBlock;
import net.mcreator.alloyandforge.block.CollapsedAbyssedstoneBlock;
import net.mcreator.alloyandforge.block.FlameniteOreBlock;
import net.mcreator.alloyandforge.block.LuminarierOreBlock;
import net.mcreator.alloyandforge.item.AbyssightItem;
import net.mcreator.alloyandforge.item.OverpoweredAbyssightItem;
import net.mcreator.alloyandforge.potion.AbyssedPotionEffect;
import net.mcreator.alloyandforge.procedures.PendProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class AltarTest {
	/** The blocks P6 to P11 check around (x, y, z), air where a position must stay empty. No two of them share a position. */
	private static Map<BlockPos, Block> altar(int x, int y, int z) {
		// Later puts overwrite earlier ones at an equal position, which is what lets
		// oneWrongBlockChangesNothing alter exactly one entry with a single put.
		Map<BlockPos, Block> pattern = new HashMap<>();
		Block air = Blocks.field_150350_a, crying = Blocks.field_235399_ni_, gilded = Blocks.field_235387_nA_;
		// P6, P7, P8: the rows 3 to 10 blocks out on each side, their middle block and the two beside it
		Block[] middle = {crying, Blocks.field_150426_aN, crying, gilded, Blocks.field_150461_bJ, gilded, LuminarierOreBlock.block, gilded};
		// Both arrays are indexed by r - 3, from 3 blocks out at index 0 to 10 blocks out at index
		// 7. For example, r = 4 gives field_150426_aN in the middle (the glowstone the lanterns
		// sit on) with crying on both sides, and r = 7 gives field_150461_bJ flanked by gilded.
		Block[] beside = {air, crying, air, air, gilded, air, gilded, air};
		// Sign -1 and then +1 mirror every part to both sides of the centre, except P11, which
		// stays on the z + 4 side for both signs.
		for (int sign = -1; sign <= 1; sign += 2) {
			for (int r = 3; r <= 10; r++)
				for (int s = -1; s <= 1; s++) {
					// Each r and s fill one cell on the x arm (x ± r, z + s) and its twin on the z
					// arm (x + s, z ± r). Because r starts at 3, the centre itself is never in the
					// map.
					pattern.put(new BlockPos(x + sign * r, y, z + s), s == 0 ? middle[r - 3] : beside[r - 3]);
					pattern.put(new BlockPos(x + s, y, z + sign * r), s == 0 ? middle[r - 3] : beside[r - 3]);
				}
			// P6: a soul lantern on each glowstone
			pattern.put(new BlockPos(x + 4 * sign, y + 1, z), Blocks.field_235366_md_);
			pattern.put(new BlockPos(x, y + 1, z + 4 * sign), Blocks.field_235366_md_);
			// P9 (x + 2, x + 3) and P10 (x - 2, x - 3), 6 to 8 blocks out on both z sides
			for (int zSign = -1; zSign <= 1; zSign += 2)
				for (int d = 6; d <= 8; d++) {
					// With the test's centre (10, 64, -3), this makes (12, 64, 4) gilded, (13, 64,
					// 4) gilded at d = 7, and (13, 64, 3) air at d = 6.
					pattern.put(new BlockPos(x + 2 * sign, y, z + d * zSign), gilded);
					pattern.put(new BlockPos(x + 3 * sign, y, z + d * zSign), d == 7 ? gilded : air);
				}
			// P11: flamenite ore under an end rod at (x ± 4, z + 4), abyssed stone two blocks out along x and z
			pattern.put(new BlockPos(x + 4 * sign, y, z + 4), FlameniteOreBlock.block);
			pattern.put(new BlockPos(x + 4 * sign, y + 1, z + 4), Blocks.field_185764_cQ);
			// d skips 0 so the ore keeps its place, with two abyssed stones on each side of it
			// along both x and z.
			for (int d : new int[] {-2, -1, 1, 2}) {
				pattern.put(new BlockPos(x + 4 * sign + d, y, z + 4), AbyssedstoneBlock.block);
				pattern.put(new BlockPos(x + 4 * sign, y, z + 4 + d), AbyssedstoneBlock.block);
			}
		}
		return pattern;
	}

	private static void build(ServerWorld world, Map<BlockPos, Block> pattern) {
		// Iteration order of the map does not matter, because no two entries share a position.
		pattern.forEach((pos, block) -> world.func_180501_a(pos, block.func_176223_P(), 3));
	}

	/**
	 * Returns the boolean progress the player's record holds for aaf:ad_voverpoweredabyssight,
	 * looked up through the server by that id.
	 */
	private static boolean overpowered(ServerPlayerEntity player) {
		return player.func_192039_O()
				.func_192747_a(Game.server().func_191949_aK().func_192778_a(new ResourceLocation("aaf:ad_voverpoweredabyssight"))).func_192105_a();
	}

	@Test
	void theAltarStrikesLaysCollapsedStoneAndOverpowersTheAbyssight() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AbyssightItem.block));
		build(world, altar(10, 64, -3));
		PendProcedure.executeProcedure(Game.deps("world", world, "x", 10, "y", 64, "z", -3, "entity", player));
		Set<String> strikes = new HashSet<>();
		// The cast fails with a ClassCastException if any entity other than a lightning bolt is
		// present, so the world must hold nothing but the strikes.
		for (Entity entity : world.getEntities()) {
			assertTrue(((LightningBoltEntity) entity).isEffectOnly());
			strikes.add(entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_());
		}
		assertEquals(5, world.getEntities().size());
		// Strikes land on block centres: the centre (10, -3) becomes 10.5, -2.5, and the corners
		// (x ± 4, z ± 4) become, for example, (14, 1) → 14.5 64.0 1.5.
		assertEquals(Set.of("10.5 64.0 -2.5", "14.5 64.0 1.5", "14.5 64.0 -6.5", "6.5 64.0 1.5", "6.5 64.0 -6.5"), strikes);
		Set<BlockPos> collapsed = new HashSet<>();
		for (int d = -1; d <= 1; d++)
			for (int e = -1; e <= 1; e++)
				collapsed.add(new BlockPos(10 + d, 64, -3 + e));
		for (int cx : new int[] {6, 14})
			for (int cz : new int[] {-7, 1})
				for (int d = -2; d <= 2; d++) {
					collapsed.add(new BlockPos(cx + d, 64, cz));
					collapsed.add(new BlockPos(cx, 64, cz + d));
				}
		// The 3x3 square gives 9 blocks, and each corner's plus shape gives 5 + 5 - 1 = 9, so 9 +
		// 4 * 9 = 45, since none of the shapes overlap.
		assertEquals(45, collapsed.size());
		for (BlockPos pos : collapsed)
			assertSame(CollapsedAbyssedstoneBlock.block, world.func_180495_p(pos).func_177230_c(), pos.toString());
		assertSame(OverpoweredAbyssightItem.block, player.func_184614_ca().func_77973_b());
		assertNotNull(player.func_70660_b(AbyssedPotionEffect.potion));
		assertTrue(overpowered(player));
	}

	@Test
	void oneWrongBlockChangesNothing() {
		// A block on a position that must stay air (P6's first), and the last position P11 checks left empty.
		for (BlockPos wrong : List.of(new BlockPos(15, 64, -2), new BlockPos(6, 65, 1))) {
			// Each case gets its own world and player, so nothing from the first case carries into
			// the second.
			ServerWorld world = Game.world();
			ServerPlayerEntity player = Game.player(world);
			ItemStack held = new ItemStack(AbyssightItem.block);
			player.func_184611_a(Hand.MAIN_HAND, held);
			Map<BlockPos, Block> pattern = altar(10, 64, -3);
			// Air becomes field_150346_d and anything else becomes air. (15, 64, -2) is x + 5, z +
			// 1, an air cell beside the x arm. (6, 65, 1) is the end rod above the ore at x - 4.
			pattern.put(wrong, pattern.get(wrong) == Blocks.field_150350_a ? Blocks.field_150346_d : Blocks.field_150350_a);
			build(world, pattern);
			PendProcedure.executeProcedure(Game.deps("world", world, "x", 10, "y", 64, "z", -3, "entity", player));
			assertEquals(List.of(), world.getEntities(), wrong.toString());
			// Every built position, the altered one included, must still hold its block, so not
			// even a partial collapse may happen.
			assertEquals(pattern, pattern.keySet().stream().collect(Collectors.toMap(pos -> pos, pos -> world.func_180495_p(pos).func_177230_c())),
					wrong.toString());
			// The centre is outside the pattern map, so it is checked on its own.
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10, 64, -3)).func_177230_c(), wrong.toString());
			// Identity, not equality, shows the held stack was neither replaced nor swapped.
			assertSame(held, player.func_184614_ca(), wrong.toString());
			assertNull(player.func_70660_b(AbyssedPotionEffect.potion), wrong.toString());
			assertFalse(overpowered(player), wrong.toString());
		}
	}
}
