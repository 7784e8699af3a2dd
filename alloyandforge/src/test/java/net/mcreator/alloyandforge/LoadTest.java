/*
 * Checks what loading the mod registers. It reads back Forge registries, the brewing registry, the
 * biome dictionary and manager, and the host loader's villager trades. The server is loaded once
 * before all tests, and each test only reads global state. TOOLS serves both the TieredItem check
 * and the creative tab check. Helpers turn trades, spawn entries and stacks into plain strings and
 * lists, so whole collections compare in one assertEquals.
 */
package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.block.ChromiumOreBlock;
import net.mcreator.alloyandforge.block.LiquidcopperBlock;
import net.mcreator.alloyandforge.item.HardPlatinumItem;
import net.mcreator.alloyandforge.item.SaltinabottleItem;
import net.mcreator.alloyandforge.item.SinIronItem;
import net.mcreator.alloyandforge.item.SinstoneItem;
import net.mcreator.alloyandforge.item.SteelItem;
import net.mcreator.alloyandforge.item.Tool_EnderFluxTinHoeItem;
import net.mcreator.alloyandforge.item.Tool_FlameniteHoeItem;
import net.mcreator.alloyandforge.item.Tool_IridosmineHoeItem;
import net.mcreator.alloyandforge.item.Tool_LovetickHoeItem;
import net.mcreator.alloyandforge.item.Tool_SteelPickaxeItem;
import net.mcreator.alloyandforge.item.Tool_SteelSwordItem;
import net.mcreator.alloyandforge.item.Tool_TungstencarbiteAxeItem;
import net.mcreator.alloyandforge.item.TungstencarbiteItem;
import net.mcreator.alloyandforge.itemgroup.AaFmaterialItemGroup;
import net.mcreator.alloyandforge.itemgroup.AaFswordItemGroup;
import net.mcreator.alloyandforge.itemgroup.AaFtoolsItemGroup;
import net.mcreator.alloyandforge.potion.AbyssedPotionEffect;
import net.mcreator.alloyandforge.world.biome.AbyssedplainsBiome;
import net.mcreator.alloyandforge.world.biome.CursedplainsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** What the mod leaves behind once the host has loaded it. */
class LoadTest {
	/** Five tools of each of sixteen materials (no tungstencarbite pickaxe), the ender flux tin axe and the lovetick sword, then the four hoes ADVhoeP names. */
	private static final List<String> TOOLS = new ArrayList<>();
	static {
		// 16 materials times 5 kinds is 80 ids; dropping the tungstencarbite pickaxe leaves 79,
		// and the six extra ids below bring the list to 85.
		for (String material : List.of("steel", "stainless", "copper", "platinum", "osmiridium", "sin_iron", "carmeltazite", "luminarier", "active_luminarier",
				"silver", "titanium", "mutant_alminum", "rhenium_tungsten_alloy", "tin", "abyssed_alminum", "tungstencarbite"))
			for (String kind : List.of("pickaxe", "axe", "shovel", "hoe", "sword"))
				if (!(material + kind).equals("tungstencarbitepickaxe"))
					TOOLS.add("aaf:tool_" + material + "_" + kind);
		TOOLS.addAll(List.of("aaf:tool_ender_flux_tin_axe", "aaf:tool_lovetick_sword", "aaf:tool_ender_flux_tin_hoe", "aaf:tool_lovetick_hoe",
				"aaf:tool_iridosmine_hoe", "aaf:tool_flamenite_hoe"));
	}

	@BeforeAll
	static void load() {
		// Every test here reads registries, so the mod must be loaded before any of them runs.
		Game.server();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	private static void holder(Object holder, IForgeRegistry<?> registry, String id) {
		// The holder must be filled, and it must be the very object the registry returns for that
		// id.
		assertNotNull(holder, id);
		assertSame(registry.getValue(new ResourceLocation(id)), holder, id);
	}

	private static RegistryKey<Biome> key(String id) {
		// Builds a biome registry key for the id. The desert check compares these keys with ==, so
		// equal ids must yield the same key object.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(id));
	}

	@Test
	void registersEveryElementInSortOrderAndFillsTheHolders() {
		// Each tool must be a TieredItem, since buildsToolsFromTheirTiers casts to it.
		for (String id : TOOLS)
			assertInstanceOf(TieredItem.class, item(id), id);
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("aaf:abyssedplains")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("aaf:cursedplains")));
		holder(SaltinabottleItem.block, ForgeRegistries.ITEMS, "aaf:saltinabottle");
		holder(ChromiumOreBlock.block, ForgeRegistries.BLOCKS, "aaf:chromium_ore");
		holder(AbyssedPotionEffect.potion, ForgeRegistries.POTIONS, "aaf:abyssed");
		holder(LiquidcopperBlock.bucket, ForgeRegistries.ITEMS, "aaf:liquidcopper_bucket");
		holder(Tool_TungstencarbiteAxeItem.block, ForgeRegistries.ITEMS, "aaf:tool_tungstencarbite_axe");
		holder(Tool_EnderFluxTinHoeItem.block, ForgeRegistries.ITEMS, "aaf:tool_ender_flux_tin_hoe");
		holder(Tool_FlameniteHoeItem.block, ForgeRegistries.ITEMS, "aaf:tool_flamenite_hoe");
		holder(Tool_IridosmineHoeItem.block, ForgeRegistries.ITEMS, "aaf:tool_iridosmine_hoe");
		holder(Tool_LovetickHoeItem.block, ForgeRegistries.ITEMS, "aaf:tool_lovetick_hoe");
		// Items are registered in element order: sort ids 1, 27, 41, 46, 103, 154, 234, 246, 265.
		List<String> sorted = List.of("aaf:abyssed_alminum", "aaf:steel", "aaf:chromium_ore", "aaf:liquidcopper_bucket", "aaf:saltinabottle", "aaf:tool_steel_pickaxe",
				"aaf:tool_flamenite_hoe", "aaf:tool_steel_sword", "aaf:tool_abyssed_alminum_sword");
		// Filtering the registry's own key order down to these nine ids checks their relative
		// order without pinning any other item.
		assertEquals(sorted, ForgeRegistries.ITEMS.getKeys().stream().map(String::valueOf).filter(sorted::contains).collect(Collectors.toList()));
		// init ran once at common setup.
		assertEquals(1, BrewingRecipeRegistry.getRecipes().stream().filter(CultureLiquidRBrewingRecipe.CustomBrewingRecipe.class::isInstance).count());
		// Exactly MAGICAL, with no other type added alongside it.
		assertEquals(Set.of(BiomeDictionary.Type.MAGICAL), BiomeDictionary.getTypes(key("aaf:abyssedplains")));
	}

	@Test
	void putsEachItemInItsTab() {
		tab(AaFmaterialItemGroup.tab, "tabaa_fmaterial", SteelItem.block);
		tab(AaFtoolsItemGroup.tab, "tabaa_ftools", Tool_SteelPickaxeItem.block);
		tab(AaFswordItemGroup.tab, "tabaa_fsword", Tool_SteelSwordItem.block);
		// The ore's block item and the bucket share the material tab with the plain items.
		for (String id : List.of("aaf:steel", "aaf:saltinabottle", "aaf:chromium_ore", "aaf:liquidcopper_bucket"))
			assertSame(AaFmaterialItemGroup.tab, item(id).func_77640_w(), id);
		// Sword ids go to the sword tab and every other tool, hoes included, to the tools tab; for
		// example, aaf:tool_lovetick_sword goes to the sword tab and aaf:tool_lovetick_hoe to
		// tools.
		for (String id : TOOLS)
			assertSame(id.endsWith("_sword") ? AaFswordItemGroup.tab : AaFtoolsItemGroup.tab, item(id).func_77640_w(), id);
	}

	private static void tab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.getPath());
		assertNotNull(icon, label);
		assertSame(icon, tab.func_151244_d().func_77973_b(), label);
	}

	@Test
	void buildsToolsFromTheirTiers() {
		// Attack damage is written as a sum, for example 1f + 10.3f = 11.3 for the tungstencarbite
		// axe, and compared with a 1e-5 tolerance because float addition need not produce the
		// exact literal.
		tier("aaf:tool_tungstencarbite_axe", 4096, 20f, 1f + 10.3f, 5, 15, TungstencarbiteItem.block);
		// Either of the two repair items must be accepted.
		tier("aaf:tool_sin_iron_pickaxe", 666, 36f, 1f, 2, 14, SinIronItem.block, SinstoneItem.block);
		tier("aaf:tool_platinum_axe", 1280, 8f, 1f + 7.5f, 3, 17, HardPlatinumItem.block);
		// The flamenite hoe's repair ingredient is empty: nothing repairs it.
		tier("aaf:tool_flamenite_hoe", 250, 6f, 0f, 2, 14);
	}

	/**
	 * Each listed repair item must be accepted. Steel and Items.field_151166_bC must be refused by
	 * every tool passed in, so a tool that steel repairs cannot be checked with this helper.
	 */
	private static void tier(String id, int uses, float speed, float attackDamage, int harvestLevel, int enchantability, Item... repair) {
		TieredItem tool = (TieredItem) item(id);
		ItemStack stack = new ItemStack(tool);
		assertEquals(uses, tool.func_77612_l(), id);
		assertEquals(speed, tool.getTier().func_200928_b(), id);
		assertEquals(attackDamage, tool.getAttackDamage(), 1e-5f, id);
		assertEquals(harvestLevel, tool.getTier().func_200925_d(), id);
		assertEquals(enchantability, tool.func_77619_b(), id);
		for (Item material : repair)
			assertTrue(tool.func_82789_a(stack, new ItemStack(material)), id);
		assertFalse(tool.func_82789_a(stack, new ItemStack(SteelItem.block)), id);
		assertFalse(tool.func_82789_a(stack, new ItemStack(Items.field_151166_bC)), id);
	}

	@Test
	void addsTheVillagerTradesAtTheirLevels() {
		// Level 5 offers, sorted as strings. The first reads: 1 sinstone plus 12 gold ingots for 1
		// aaf:memoryof_sinstone, at 10 max trades, 5 xp and multiplier 0.0.
		assertEquals(List.of("5: 1 aaf:sinstone + 12 minecraft:gold_ingot -> 1 aaf:memoryof_sinstone, 10 5 0.0",
				"5: 1 aaf:sinstone + 57 minecraft:emerald -> 1 aaf:silverdust, 1 5 0.05"), offers(VillagerProfession.field_221155_e));
		assertEquals(List.of("5: 1 aaf:abyssight + 18 minecraft:paper -> 1 aaf:awakenedpaper, 10 5 0.0"), offers(VillagerProfession.field_221160_j));
		// Offers without a second price print "-" there, and sorting puts the level 1 offers
		// first.
		assertEquals(List.of("1: 1 aaf:liquidcopper_bucket + 1 minecraft:emerald -> 1 aaf:copperpellet, 10 5 0.05",
				"1: 8 aaf:alminum + - -> 1 minecraft:emerald, 64 5 0.05", "2: 16 aaf:chromium_ore + - -> 1 minecraft:emerald, 32 5 0.05",
				"5: 2 aaf:luminarier_ore + - -> 1 minecraft:emerald, 64 5 0.05",
				"5: 48 aaf:golddust + 1 minecraft:blackstone -> 1 minecraft:gilded_blackstone, 5 5 0.05"), offers(VillagerProfession.field_221161_k));
	}

	/** Each offer as "level: price + second price -> sold, max uses, xp, price multiplier", sorted. */
	private static List<String> offers(VillagerProfession profession) {
		List<String> offers = new ArrayList<>();
		// The trade map runs from level to trades. Every trade is cast to BasicTrade, so any other
		// trade type throws here.
		HostLoader.getTrades(profession).forEach((level, trades) -> trades.forEach(trade -> {
			BasicTrade offer = (BasicTrade) trade;
			offers.add(level + ": " + stack(offer.price) + " + " + stack(offer.price2) + " -> " + stack(offer.forSale) + ", " + offer.maxTrades + " " + offer.xp + " "
					+ offer.priceMult);
		}));
		// Levels are single leading digits, so string order is level order; this also makes the
		// comparison independent of registration order.
		Collections.sort(offers);
		return offers;
	}

	private static String stack(ItemStack stack) {
		// An empty stack prints as "-", which makes an absent second price visible. Otherwise the
		// text is count then registry name, for example 12 minecraft:gold_ingot.
		return stack.func_190926_b() ? "-" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	@Test
	void registersBothBiomesWithTheirSettings() {
		Biome abyssed = ForgeRegistries.BIOMES.getValue(new ResourceLocation("aaf:abyssedplains"));
		// The registry entry must be the same object the mod's holder keeps.
		assertSame(AbyssedplainsBiome.biome, abyssed);
		assertEquals(Biome.Category.NONE, abyssed.func_201856_r());
		assertEquals(1f, abyssed.func_242445_k());
		BiomeAmbience ambience = abyssed.func_235089_q_();
		assertEquals(-16777216, ambience.fogColor);
		assertSame(ParticleTypes.field_239815_ao_, ambience.particle.particleType);
		// Three monster entries in this order, each with weight 20 and group size 4 to 4.
		assertEquals(List.of(List.of(EntityType.field_200722_aA, 20, 4, 4), List.of(EntityType.field_200803_q, 20, 4, 4), List.of(EntityType.field_200804_r, 20, 4, 4)),
				monsters(abyssed));
		assertSame(Blocks.field_235372_ml_, ((SurfaceBuilderConfig) abyssed.func_242440_e().func_242500_d().field_215554_b).func_204108_a().func_177230_c());

		Biome cursed = ForgeRegistries.BIOMES.getValue(new ResourceLocation("aaf:cursedplains"));
		assertSame(CursedplainsBiome.biome, cursed);
		assertEquals(Biome.Category.NETHER, cursed.func_201856_r());
		assertEquals(2f, cursed.func_242445_k());
		assertEquals(Set.of(BiomeDictionary.Type.DEAD, BiomeDictionary.Type.NETHER), BiomeDictionary.getTypes(key("aaf:cursedplains")));
		assertEquals(-65536, cursed.func_235089_q_().waterColor);
		// One monster entry, with weight 1 and groups of 1 to 20.
		assertEquals(List.of(List.of(EntityType.field_233590_aW_, 1, 1, 20)), monsters(cursed));
		assertSame(Blocks.field_196658_i, ((SurfaceBuilderConfig) cursed.func_242440_e().func_242500_d().field_215554_b).func_204108_a().func_177230_c());

		// Only cursedplains is in the DESERT list, once, with weight 5.
		List<String> desert = new ArrayList<>();
		// Compared with ==, so this only matches when key() returns the same object the entries
		// hold.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT))
			if (entry.getKey() == key("aaf:cursedplains") || entry.getKey() == key("aaf:abyssedplains"))
				desert.add(entry.getKey().func_240901_a_() + " " + entry.itemWeight);
		assertEquals(List.of("aaf:cursedplains 5"), desert);
	}

	/** Each monster spawn entry as type, weight, minimum and maximum group size. */
	private static List<List<Object>> monsters(Biome biome) {
		List<List<Object>> monsters = new ArrayList<>();
		// Reads only the MONSTER classification, in the biome's own order, which the List equality
		// relies on.
		for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(EntityClassification.MONSTER))
			monsters.add(List.of(spawner.type, spawner.itemWeight, spawner.minCount, spawner.maxCount));
		return monsters;
	}
}
