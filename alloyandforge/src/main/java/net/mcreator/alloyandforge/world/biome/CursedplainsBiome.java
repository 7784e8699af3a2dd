/*
 * Defines a biome registered as "aaf:cursedplains" and places it in world generation. At the Biome
 * registry event, the handler on the mod bus builds ambience, surface, two structures, default
 * features and one monster spawn, then stores the Biome in the static field and registers it.
 * Common-setup init then tags the same instance as DEAD and NETHER in BiomeDictionary and adds it
 * to BiomeManager's DESERT list with weight 5. Both init calls depend on the registry event having
 * already filled the field.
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AafModElements.ModElement.Tag
public class CursedplainsBiome extends AafModElements.ModElement {
	/**
	 * This is null until registerBiomes runs, and init reads it afterwards.
	 */
	public static Biome biome;

	public CursedplainsBiome(AafModElements instance) {
		super(instance, 465);
		// The handler must be on the mod bus, because that is where the Biome registry event
		// fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard builds and registers the biome only on the first event, which keeps the
			// static reference stable for init.
			if (biome == null) {
				// The ambience uses three different colour values for the first three settings and
				// one value for the other three, with a particle at probability 0.5.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6750208).func_235246_b_(-65536).func_235248_c_(-52429)
						.func_242539_d(-6750208).func_242540_e(-6750208).func_242541_f(-6750208)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.5f)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Two structure features are added here, where AbyssedplainsBiome adds one.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight is 1 and group size ranges from 1 to 20, so this monster is rare relative
				// to other entries but can arrive in large groups.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233590_aW_, 1, 1, 20));

				// This sets no rain and category NETHER, and temperature-like values 0.4, 0.6, 2
				// and 0 follow in builder order.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.4f)
						.func_205420_b(0.6f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());

				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("aaf:cursedplains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both dictionary types are applied to the key that the WorldGenRegistries lookup finds
		// for the registered biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.DEAD,
				BiomeDictionary.Type.NETHER);
		// The key is rebuilt the same way. Weight 5 sets how often this biome is picked relative
		// to other entries in the DESERT list, so a higher weight means more frequent selection.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}
