/*
 * Defines a biome, registers it as "aaf:abyssedplains" and tags it in Forge's BiomeDictionary. The
 * constructor hooks a handler onto the mod event bus. When the Biome registry event fires, the
 * handler assembles ambience, surface, structure, feature and monster-spawn settings, builds the
 * Biome, stores it in the static field and registers it. init runs at common setup and reads that
 * static field, so it relies on registration having already run.
 */
package net.mcreator.alloyandforge.world.biome;

import net.mcreator.alloyandforge.AafModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AafModElements.ModElement.Tag
public class AbyssedplainsBiome extends AafModElements.ModElement {
	/**
	 * This is shared between the registry handler and init, and stays null until the registry
	 * event has built the biome.
	 */
	public static Biome biome;

	public AbyssedplainsBiome(AafModElements instance) {
		super(instance, 466);
		// Registry events fire on the mod event bus, not the Forge bus used by the trade classes,
		// so the handler is attached here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated event cannot build a second Biome and replace the
			// reference that init uses.
			if (biome == null) {
				// Six colour settings are set to the same value, and the particle is added with a
				// 0.75 probability. The final call builds the immutable ambience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239815_ao_, 0.75f)).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater block states, in that
				// order. The same block fills both the under and underwater slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235372_ml_.func_176223_P(),
								Blocks.field_235370_mj_.func_176223_P(), Blocks.field_235370_mj_.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each of the three monster entries has weight 20, and its minimum and maximum
				// group size are both 4, so groups always spawn four at a time.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200804_r, 20, 4, 4));

				// The builder takes the rain type, category NONE, the numeric settings -0.5, 0.5,
				// 1 and 1, then the ambience, spawns and generation settings built above.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.5f)
						.func_205420_b(0.5f).func_205414_c(1f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());

				biome = biomeBuilder.func_242455_a();
				// setRegistryName returns the biome itself, so naming and registering happen in
				// one expression.
				event.getRegistry().register(biome.setRegistryName("aaf:abyssedplains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This turns the biome into a RegistryKey through a WorldGenRegistries lookup, then tags
		// it MAGICAL. If biome were still null, the lookup would have nothing to find.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MAGICAL);
	}
}
