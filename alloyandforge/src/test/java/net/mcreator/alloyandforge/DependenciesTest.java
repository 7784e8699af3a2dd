/*
 * Checks how procedures react when a dependency is missing or null, with warnings captured from
 * the mod's logger by Game.warnings. An absent key must log exactly one warning naming that key
 * and the procedure. A key present but mapped to null must log nothing. In both cases the
 * procedure must not act, which is checked through the server's command count and through two
 * abyssed stones the flamenite pickaxe would otherwise break. A last test shows Double coordinates
 * behave like Integer ones.
 */
package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.block.AbyssedstoneBlock;
import net.mcreator.alloyandforge.item.Tool_SteelPickaxeItem;
import net.mcreator.alloyandforge.procedures.ADVendRProcedure;
import net.mcreator.alloyandforge.procedures.ADVhoePProcedure;
import net.mcreator.alloyandforge.procedures.AbysspureiyagadeimenziyonniRututatokiProcedure;
import net.mcreator.alloyandforge.procedures.BladeonethreeenteiteigaaitemuwoZhentutaShiProcedure;
import net.mcreator.alloyandforge.procedures.BladeonethreeturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.mcreator.alloyandforge.procedures.DragonEye2YoukuritukusitatokiProcedure;
import net.mcreator.alloyandforge.procedures.DragonEyeYoukuritukusitatokiProcedure;
import net.mcreator.alloyandforge.procedures.FlamenitepickaxeburotukugaturudePoHuaisaretatokiProcedure;
import net.mcreator.alloyandforge.procedures.GishikisinstoneactivedProcedure;
import net.mcreator.alloyandforge.procedures.PendProcedure;
import net.mcreator.alloyandforge.procedures.Sinstone_curseProcedure;
import net.mcreator.alloyandforge.procedures.TaskReportingDeviceretudosutonkaraDongLigaGongGeisaretaShiProcedure;
import net.mcreator.alloyandforge.procedures.Zirconium_toolsProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class DependenciesTest {
	/**
	 * For example, warning("world", "Pend") gives "Failed to load dependency world for procedure
	 * Pend!".
	 */
	private static String warning(String key, String procedure) {
		return "Failed to load dependency " + key + " for procedure " + procedure + "!";
	}

	/** Abyssed stone at (10, 64, -3) and (11, 64, -4), and a player with a steel pickaxe looking straight down. */
	private static ServerPlayerEntity miner(ServerWorld world) {
		// (11, 64, -4) is one step along both x and z from (10, 64, -3), so it lies in the flat
		// 3x3 layer a downward-facing break clears.
		world.func_180501_a(new BlockPos(10, 64, -3), AbyssedstoneBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(11, 64, -4), AbyssedstoneBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = Game.player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Tool_SteelPickaxeItem.block));
		// Pitch 90 is a steep view, so the break plane keeps y fixed and both stones are in it.
		player.field_70125_A = 90;
		return player;
	}

	@Test
	void theFirstDependencyAbsentWarnsAndNullIsSilent() {
		// Procedures whose first checked dependency is entity, each keyed by the name its warning
		// prints.
		Map<String, Consumer<Map<String, Object>>> byEntity = Map.of("ADVhoeP", ADVhoePProcedure::executeProcedure, "ADVendR",
				ADVendRProcedure::executeProcedure, "AbysspureiyagadeimenziyonniRututatoki", AbysspureiyagadeimenziyonniRututatokiProcedure::executeProcedure,
				"BladeonethreeenteiteigaaitemuwoZhentutaShi", BladeonethreeenteiteigaaitemuwoZhentutaShiProcedure::executeProcedure,
				"BladeonethreeturuwoShoudeChituteiruJiannoteituku", BladeonethreeturuwoShoudeChituteiruJiannoteitukuProcedure::executeProcedure,
				"DragonEyeYoukuritukusitatoki", DragonEyeYoukuritukusitatokiProcedure::executeProcedure, "DragonEye2Youkuritukusitatoki",
				DragonEye2YoukuritukusitatokiProcedure::executeProcedure, "Sinstone_curse", Sinstone_curseProcedure::executeProcedure, "Zirconium_tools",
				Zirconium_toolsProcedure::executeProcedure);
		Map<String, Consumer<Map<String, Object>>> byWorld = Map.of("Gishikisinstoneactived", GishikisinstoneactivedProcedure::executeProcedure, "Pend",
				PendProcedure::executeProcedure, "TaskReportingDeviceretudosutonkaraDongLigaGongGeisaretaShi",
				TaskReportingDeviceretudosutonkaraDongLigaGongGeisaretaShiProcedure::executeProcedure, "FlamenitepickaxeburotukugaturudePoHuaisaretatoki",
				FlamenitepickaxeburotukugaturudePoHuaisaretatokiProcedure::executeProcedure);
		// Taken before the loop and compared after it, to prove no procedure issued a command with
		// an absent or a null dependency.
		int commands = Game.server().func_195571_aL().getExecuted().size();
		for (Map<String, Consumer<Map<String, Object>>> procedures : List.of(byEntity, byWorld))
			procedures.forEach((name, procedure) -> {
				// The reference comparison picks the key from whichever map is being walked.
				String key = procedures == byEntity ? "entity" : "world";
				// Game.deps() with no arguments is an empty map, so only one warning, for the
				// first dependency, is expected rather than one per key.
				assertEquals(List.of(warning(key, name)), Game.warnings(() -> procedure.accept(Game.deps())), name);
				// The key is present here, so no warning may appear even though its value is null.
				assertEquals(List.of(), Game.warnings(() -> procedure.accept(Game.deps(key, null))), name);
			});
		assertEquals(commands, Game.server().func_195571_aL().getExecuted().size());
	}

	@Test
	void eachFlameniteDependencyAbsentWarnsNullIsSilentAndNothingBreaks() {
		// Each key is tried twice: removed from an otherwise complete map, then kept but set to
		// null.
		for (String key : List.of("world", "x", "y", "z", "entity"))
			for (boolean absent : new boolean[] {true, false}) {
				ServerWorld world = Game.world();
				ServerPlayerEntity player = miner(world);
				Map<String, Object> dependencies = Game.deps("world", world, "x", 10, "y", 64, "z", -3, "entity", player);
				if (absent)
					dependencies.remove(key);
				else
					dependencies.put(key, null);
				List<String> warnings = Game.warnings(() -> FlamenitepickaxeburotukugaturudePoHuaisaretatokiProcedure.executeProcedure(dependencies));
				assertEquals(absent ? List.of(warning(key, "FlamenitepickaxeburotukugaturudePoHuaisaretatoki")) : List.of(), warnings, key);
				// Both stones remain in every case, so one missing or null value stops the whole
				// break.
				assertSame(AbyssedstoneBlock.block, world.func_180495_p(new BlockPos(10, 64, -3)).func_177230_c(), key);
				assertSame(AbyssedstoneBlock.block, world.func_180495_p(new BlockPos(11, 64, -4)).func_177230_c(), key);
			}
	}

	@Test
	void doubleCoordinatesWorkLikeIntegerOnes() {
		// The other tests pass Integer coordinates; an entity's position gives Double ones, floored to the block.
		ServerWorld world = Game.world();
		ServerPlayerEntity player = miner(world);
		// 10.5, 64.9 and -2.5 floor to 10, 64 and -3; -2.5 must go down to -3, not toward zero,
		// for the stone to be hit.
		FlamenitepickaxeburotukugaturudePoHuaisaretatokiProcedure.executeProcedure(Game.deps("world", world, "x", 10.5, "y", 64.9, "z", -2.5, "entity", player));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10, 64, -3)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(11, 64, -4)).func_177230_c());
	}
}
