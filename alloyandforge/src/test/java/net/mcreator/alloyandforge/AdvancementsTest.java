/*
 * Tests advancement rules on a running game: each check builds a fresh player, gives it items or
 * granted advancements, posts one living update tick so event handlers can react, then reads the
 * player's progress on advancements in the aaf namespace.
 */
package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.item.Tool_AbyssedAlminumHoeItem;
import net.mcreator.alloyandforge.item.Tool_Active_LuminarierHoeItem;
import net.mcreator.alloyandforge.item.Tool_CarmeltaziteHoeItem;
import net.mcreator.alloyandforge.item.Tool_CopperHoeItem;
import net.mcreator.alloyandforge.item.Tool_EnderFluxTinHoeItem;
import net.mcreator.alloyandforge.item.Tool_FlameniteHoeItem;
import net.mcreator.alloyandforge.item.Tool_IridosmineHoeItem;
import net.mcreator.alloyandforge.item.Tool_LovetickHoeItem;
import net.mcreator.alloyandforge.item.Tool_LuminarierHoeItem;
import net.mcreator.alloyandforge.item.Tool_MutantAlminumHoeItem;
import net.mcreator.alloyandforge.item.Tool_OsmiridiumHoeItem;
import net.mcreator.alloyandforge.item.Tool_PlatinumHoeItem;
import net.mcreator.alloyandforge.item.Tool_RheniumTungstenAlloyHoeItem;
import net.mcreator.alloyandforge.item.Tool_SilverHoeItem;
import net.mcreator.alloyandforge.item.Tool_SinIronHoeItem;
import net.mcreator.alloyandforge.item.Tool_StainlessHoeItem;
import net.mcreator.alloyandforge.item.Tool_SteelHoeItem;
import net.mcreator.alloyandforge.item.Tool_TinHoeItem;
import net.mcreator.alloyandforge.item.Tool_TitaniumHoeItem;
import net.mcreator.alloyandforge.item.Tool_TungstencarbiteHoeItem;
import net.mcreator.alloyandforge.potion.AbyssedPotionEffect;
import net.mcreator.alloyandforge.procedures.AbysspureiyagadeimenziyonniRututatokiProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

class AdvancementsTest {
	/**
	 * The eight paths ad_vend is expected to require; the second test leaves each out once.
	 */
	private static final List<String> END_REQUIRES = List.of("ad_vflugeltiara", "ad_vflugel", "ad_vyahazikilegend", "ad_vyahazikimaster", "ad_vhoe",
			"ad_vcaligura", "ad_vawakenedsinstone", "ad_voverpoweredabyssight");

	private static Advancement advancement(String path) {
		return Game.server().func_191949_aK().func_192778_a(new ResourceLocation("aaf", path));
	}

	private static boolean done(ServerPlayerEntity player, String path) {
		// True once every requirement of the advancement is met for this player.
		return player.func_192039_O().func_192747_a(advancement(path)).func_192105_a();
	}

	private static void tick(ServerPlayerEntity player) {
		// Posts one LivingUpdateEvent on the Forge bus, so any handler that checks conditions on
		// living updates runs once for this player.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
	}

	@Test
	void allTwentyHoesGrantTheHoeAdvancement() {
		// Called before the hoe holders are read, since object holder fields stay null until the
		// registries are populated.
		Game.server();
		List<Item> hoes = List.of(Tool_SteelHoeItem.block, Tool_StainlessHoeItem.block, Tool_CopperHoeItem.block, Tool_PlatinumHoeItem.block,
				Tool_OsmiridiumHoeItem.block, Tool_IridosmineHoeItem.block, Tool_SinIronHoeItem.block, Tool_CarmeltaziteHoeItem.block,
				Tool_TungstencarbiteHoeItem.block, Tool_Active_LuminarierHoeItem.block, Tool_FlameniteHoeItem.block, Tool_SilverHoeItem.block,
				Tool_TitaniumHoeItem.block, Tool_MutantAlminumHoeItem.block, Tool_LovetickHoeItem.block, Tool_RheniumTungstenAlloyHoeItem.block,
				Tool_TinHoeItem.block, Tool_LuminarierHoeItem.block, Tool_EnderFluxTinHoeItem.block, Tool_AbyssedAlminumHoeItem.block);
		// Run -1 gives every hoe and expects the advancement; each later run leaves out hoe number
		// missing, for example missing = 3 skips the platinum hoe and expects none, 21 runs in
		// all.
		for (int missing = -1; missing < hoes.size(); missing++) {
			// A new player each run keeps progress from one run out of the next.
			ServerPlayerEntity player = Game.player(Game.world());
			for (int i = 0; i < hoes.size(); i++)
				if (i != missing)
					player.field_71071_by.func_70441_a(new ItemStack(hoes.get(i)));
			tick(player);
			assertEquals(missing < 0, done(player, "ad_vhoe"), missing < 0 ? "all twenty" : "without " + hoes.get(missing));
		}
	}

	@Test
	void theEightAdvancementsGrantTheFinalOne() {
		// Same pattern over the eight required advancements: nine runs, the first with all of
		// them.
		for (int missing = -1; missing < END_REQUIRES.size(); missing++) {
			ServerPlayerEntity player = Game.player(Game.world());
			for (int i = 0; i < END_REQUIRES.size(); i++)
				if (i != missing)
					player.func_192039_O().func_192750_a(advancement(END_REQUIRES.get(i)), "granted_by_code");
			tick(player);
			assertEquals(missing < 0, done(player, "ad_vend"), missing < 0 ? "all eight" : "without " + END_REQUIRES.get(missing));
		}
	}

	@Test
	void arrivingInTheAbyssGrantsItsAdvancementAndTheEffect() {
		ServerPlayerEntity player = Game.player(Game.world());
		assertFalse(done(player, "ad_vinthe_abyss"));
		// Runs the procedure directly, with the player as its only dependency.
		AbysspureiyagadeimenziyonniRututatokiProcedure.executeProcedure(Game.deps("entity", player));
		assertTrue(done(player, "ad_vinthe_abyss"));
		EffectInstance abyssed = player.func_70660_b(AbyssedPotionEffect.potion);
		// If the procedure gave no effect, the lookup is null and this line fails with a
		// NullPointerException; the expected effect lasts 1000000 ticks at amplifier 0.
		assertEquals(1000000, abyssed.func_76459_b());
		assertEquals(0, abyssed.func_76458_c());
	}
}
