/*
 * Exercises the mod's tool items by calling their item hooks directly: the tooltip hook, the
 * inventory tick through tick, the crafting hook, and the ender flux tin axe's block-broken hook.
 * Items are found by registry id string. Helpers build a player with given effects or set burning,
 * put a tool in hotbar slot 0, and read an effect back as [duration, amplifier], so each assertion
 * compares plain lists. The last test runs TEFT_toolsProcedure to pin down how it treats an absent
 * versus a null entity dependency.
 */
package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.item.EnderFluxTinItem;
import net.mcreator.alloyandforge.potion.AbyssedPotionEffect;
import net.mcreator.alloyandforge.procedures.TEFT_toolsProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Tooltips, effects while held, crafted tools and the ender flux tin axe breaking a block. */
class ToolsTest {
	/**
	 * The five kinds of a full tool set; tungstencarbite is tested without a pickaxe.
	 */
	private static final List<String> KINDS = List.of("pickaxe", "axe", "shovel", "hoe", "sword");

	@BeforeAll
	static void load() {
		Game.server();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** A fresh player holding nothing special, with these effects. */
	private static ServerPlayerEntity player(EffectInstance... effects) {
		ServerPlayerEntity player = Game.player(Game.world());
		for (EffectInstance effect : effects)
			player.func_195064_c(effect);
		return player;
	}

	private static ServerPlayerEntity burningPlayer() {
		ServerPlayerEntity player = player();
		// The player is set burning so that a tool putting out the fire shows as func_70027_ad
		// turning false.
		player.func_70015_d(8);
		return player;
	}

	/** The game's inventory tick for the tool in hotbar slot 0, the selected slot. */
	private static void tick(String id, ServerPlayerEntity player, boolean selected) {
		ItemStack stack = new ItemStack(item(id));
		// The stack really sits in slot 0, which matches the slot index passed to the tick below.
		player.field_71071_by.field_70462_a.set(0, stack);
		stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, 0, selected);
	}

	/** The effect's duration and amplifier, or null when it is not active. */
	private static List<Integer> effect(ServerPlayerEntity player, Effect effect) {
		EffectInstance active = player.func_70660_b(effect);
		return active == null ? null : List.of(active.func_76459_b(), active.func_76458_c());
	}

	@Test
	void tooltipsAddTheGreyLinesAfterTheDefaultLines() {
		for (String kind : List.of("axe", "shovel", "hoe", "sword"))
			tooltip("aaf:tool_tungstencarbite_" + kind, "§7消化");
		for (String kind : KINDS)
			tooltip("aaf:tool_rhenium_tungsten_alloy_" + kind, "§7消化", "§7消化時火炎耐性付与");
		tooltip("aaf:tool_ender_flux_tin_axe", "§7収穫レベルが下がるが素早く採掘でき", "§7経験値を多く集められる。", "§7エンダーフラックスを所持していると",
				"§7更に多く経験値を手に入れられる。");
		tooltip("aaf:tool_lovetick_sword", "§7毒反転", "§7衰弱反転", "§7弱体化反転");
		tooltip("aaf:tool_carmeltazite_pickaxe", "§7以下の特徴を持つ鉱石を破壊できるようになる", "§7ネザーにある緑色の鉱石");
	}

	private static void tooltip(String id, String... lines) {
		// The list already holds one line, Name, so the check proves the item appends after
		// existing lines rather than replacing or preceding them.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Name")));
		// The world and flag arguments are null, so the tooltip must not read them.
		item(id).func_77624_a(new ItemStack(item(id)), null, tooltip, null);
		List<String> expected = new ArrayList<>(List.of("Name"));
		expected.addAll(List.of(lines));
		assertEquals(expected, tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()), id);
	}

	@Test
	void rheniumTungstenToolsPutOutTheHolderAndGiveFireResistance() {
		// Each of the five kinds must both put out the fire and grant field_76426_n for 3600 ticks
		// at amplifier 1.
		for (String kind : KINDS) {
			ServerPlayerEntity player = burningPlayer();
			tick("aaf:tool_rhenium_tungsten_alloy_" + kind, player, true);
			assertFalse(player.func_70027_ad(), kind);
			assertEquals(List.of(3600, 1), effect(player, Effects.field_76426_n), kind);
		}
	}

	@Test
	void heldToolsDoNothingWhenNotSelectedOrNotBurning() {
		// Two negative cases: an unselected tool leaves the player burning with no effect, and a
		// selected tool on a player who is not burning grants nothing.
		ServerPlayerEntity notSelected = burningPlayer();
		tick("aaf:tool_rhenium_tungsten_alloy_sword", notSelected, false);
		assertTrue(notSelected.func_70027_ad());
		assertNull(effect(notSelected, Effects.field_76426_n));
		ServerPlayerEntity notBurning = player();
		tick("aaf:tool_rhenium_tungsten_alloy_sword", notBurning, true);
		assertNull(effect(notBurning, Effects.field_76426_n));
	}

	@Test
	void tungstencarbiteToolsPutOutTheHolderOnly() {
		// These tools only put out the fire; field_76426_n must stay absent.
		for (String kind : List.of("axe", "shovel", "hoe", "sword")) {
			ServerPlayerEntity player = burningPlayer();
			tick("aaf:tool_tungstencarbite_" + kind, player, true);
			assertFalse(player.func_70027_ad(), kind);
			assertNull(effect(player, Effects.field_76426_n), kind);
		}
	}

	@Test
	void lovetickSwordTurnsHarmfulEffectsIntoTheirOpposites() {
		// Each harmful effect is swapped for its counterpart, keeping duration and amplifier.
		// field_76436_u (200, 1) becomes field_76428_l (200, 1), and field_76437_t (300, 0)
		// becomes field_76420_g (300, 0).
		ServerPlayerEntity poisoned = player(new EffectInstance(Effects.field_76436_u, 200, 1), new EffectInstance(Effects.field_76437_t, 300, 0));
		tick("aaf:tool_lovetick_sword", poisoned, true);
		assertNull(effect(poisoned, Effects.field_76436_u));
		assertNull(effect(poisoned, Effects.field_76437_t));
		assertEquals(List.of(200, 1), effect(poisoned, Effects.field_76428_l));
		assertEquals(List.of(300, 0), effect(poisoned, Effects.field_76420_g));
		// field_82731_v also maps to field_76428_l, here carrying 400 ticks at amplifier 2.
		ServerPlayerEntity withered = player(new EffectInstance(Effects.field_82731_v, 400, 2));
		tick("aaf:tool_lovetick_sword", withered, true);
		assertNull(effect(withered, Effects.field_82731_v));
		assertEquals(List.of(400, 2), effect(withered, Effects.field_76428_l));
	}

	@Test
	void abyssedAlminumToolsFreeTheHolderOfTheAbyssedEffect() {
		for (String kind : KINDS) {
			ServerPlayerEntity player = player(new EffectInstance(AbyssedPotionEffect.potion, 600, 0));
			tick("aaf:tool_abyssed_alminum_" + kind, player, true);
			assertNull(effect(player, AbyssedPotionEffect.potion), kind);
		}
	}

	@Test
	void craftedSilverToolsAndActiveLuminarierSwordAreEnchanted() {
		ServerPlayerEntity player = player();
		for (String kind : KINDS) {
			ItemStack stack = new ItemStack(item("aaf:tool_silver_" + kind));
			// Called on each fresh stack as the crafting hook; afterwards the stack must have one
			// level of the enchantment.
			stack.func_77973_b().func_77622_d(stack, player.field_70170_p, player);
			assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, stack), kind);
		}
		ItemStack sword = new ItemStack(item("aaf:tool_active_luminarier_sword"));
		sword.func_77973_b().func_77622_d(sword, player.field_70170_p, player);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, sword));
	}

	@Test
	void enderFluxTinAxeLeavesExperienceAtTheBrokenBlock() {
		// Carrying an EnderFluxTinItem doubles the orb value from 3 to 6, and the orb lands at the
		// broken block's position (4, 5, 6). A World made with new World(true) gets no orbs either
		// way.
		assertEquals(List.of("6 at 4.0 5.0 6.0"), orbsAfterBreaking(Game.world(), true));
		assertEquals(List.of("3 at 4.0 5.0 6.0"), orbsAfterBreaking(Game.world(), false));
		assertEquals(List.of(), orbsAfterBreaking(new World(true), true));
		assertEquals(List.of(), orbsAfterBreaking(new World(true), false));
	}

	private static List<String> orbsAfterBreaking(World world, boolean carriesEnderFluxTin) {
		ServerPlayerEntity player = player();
		if (carriesEnderFluxTin)
			player.field_71071_by.func_70441_a(new ItemStack(EnderFluxTinItem.block));
		Item axe = item("aaf:tool_ender_flux_tin_axe");
		axe.func_179218_a(new ItemStack(axe), world, Blocks.field_150346_d.func_176223_P(), new BlockPos(4, 5, 6), player);
		// Every entity is cast to ExperienceOrbEntity, so any other entity left in the world makes
		// the test throw rather than fail an assertion.
		return world.getEntities().stream().map(entity -> ((ExperienceOrbEntity) entity).func_70526_d() + " at " + entity.func_226277_ct_() + " "
				+ entity.func_226278_cu_() + " " + entity.func_226281_cx_()).collect(Collectors.toList());
	}

	@Test
	void missingDependencyIsLoggedAndNullDependencyIsSilent() {
		ServerWorld world = Game.world();
		// An absent entity key logs this exact warning. A key present with null logs nothing, and
		// after both calls the world has no entities.
		assertEquals(List.of("Failed to load dependency entity for procedure TEFT_tools!"),
				Game.warnings(() -> TEFT_toolsProcedure.executeProcedure(Game.deps("world", world, "x", 4, "y", 5, "z", 6))));
		assertEquals(List.of(), Game.warnings(() -> TEFT_toolsProcedure.executeProcedure(Game.deps("world", world, "x", 4, "y", 5, "z", 6, "entity", null))));
		assertEquals(List.of(), world.getEntities());
	}
}
