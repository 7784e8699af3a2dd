// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod on the class path as Forge would: finds the mod file by its META-INF/mods.toml, scans
 * its annotations, constructs the @Mod class, registers the @Mod.EventBusSubscriber classes, posts the
 * registry events and fills the @ObjectHolder fields after each, posts common setup and a
 * VillagerTradesEvent for each profession, and starts a server with an overworld.
 */
public class HostLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> TRADES = new LinkedHashMap<>();
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		load();
		System.out.print(report());
	}

	/** Loads the mods once; later calls give the same running server. */
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Matcher modId = MOD_ID.matcher(read(toml));
				// Only the first modId of each mods.toml is read, while a Forge mods.toml may list
				// several mods.
				if (modId.find()) {
					MOD_IDS.add(modId.group(1));
					ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scan(modFileRoot(toml)))));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (String modId : MOD_IDS) {
				ModLoadingContext.get().setActiveNamespace(modId);
				for (ModFileScanData.AnnotationData data : annotations(modId, Mod.class))
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				for (ModFileScanData.AnnotationData data : annotations(modId, Mod.EventBusSubscriber.class)) {
					Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
					(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
			// Only these four registries get a Register event, in this order; Forge posts one for
			// every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES)) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry, loader);
			}
			modBus.post(new FMLCommonSetupEvent());
			for (VillagerProfession profession : VillagerProfession.all()) {
				Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
				// Each level starts empty, so the report shows only trades the mods add; Forge
				// fills the lists with the vanilla trades before posting.
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		LOGGER.info("Loaded {}, server started", MOD_IDS);
		return server;
	}

	/** The offers each level of the profession got at load. */
	public static Int2ObjectMap<List<VillagerTrades.ITrade>> getTrades(VillagerProfession profession) {
		return TRADES.get(profession);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The jar or the folder that holds META-INF/mods.toml. */
	private static URL modFileRoot(URL toml) throws IOException, URISyntaxException {
		if ("jar".equals(toml.getProtocol()))
			return ((JarURLConnection) toml.openConnection()).getJarFileURL();
		return Paths.get(toml.toURI()).getParent().getParent().toUri().toURL();
	}

	private static ModFileScanData scan(URL root) {
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		try (ScanResult result = new ClassGraph().overrideClasspath(root).enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility()
				.ignoreFieldVisibility().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type type = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), type, null));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), type, field.getName()));
			}
		}
		return new ModFileScanData(annotations);
	}

	private static List<ModFileScanData.AnnotationData> annotations(String modId, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	/** Puts the registered object into each static final field held for this registry's type; an id not registered leaves it null. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String modId : MOD_IDS) {
			for (ModFileScanData.AnnotationData data : annotations(modId, ObjectHolder.class)) {
				// Class-level @ObjectHolder is skipped, so only annotated fields are filled; Forge
				// also fills the public static final fields of a marked class, taking their names
				// as paths.
				if (data.getMemberName() == null)
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				Object value = registry.getValue(id);
				if (value == null)
					LOGGER.warn("Unable to lookup {} for {}. This means the object wasn't registered.", id, field);
				else
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** What the mods registered: ids, tabs, trades, biomes and brewing recipes. */
	public static String report() {
		StringBuilder out = new StringBuilder();
		Map<ItemGroup, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES)) {
			out.append(registry.getRegistrySuperType().getSimpleName()).append(" registry:\n");
			for (ResourceLocation id : registry.getKeys()) {
				if (!MOD_IDS.contains(id.getNamespace()))
					continue;
				out.append("  ").append(id).append('\n');
				if (registry == ForgeRegistries.ITEMS && ForgeRegistries.ITEMS.getValue(id).func_77640_w() != null)
					tabs.computeIfAbsent(ForgeRegistries.ITEMS.getValue(id).func_77640_w(), k -> new ArrayList<>()).add(id);
			}
		}
		out.append("Creative tabs:\n");
		for (Map.Entry<ItemGroup, List<ResourceLocation>> tab : tabs.entrySet()) {
			Item icon = tab.getKey().func_151244_d().func_77973_b();
			out.append("  ").append(tab.getKey().getPath()).append(" (icon ").append(icon).append("): ").append(tab.getValue().size()).append(" items\n");
		}
		out.append("Villager trades:\n");
		for (Map.Entry<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> profession : TRADES.entrySet())
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : profession.getValue().get(level))
					out.append("  ").append(profession.getKey()).append(" level ").append(level).append(": ").append(trade).append('\n');
		out.append("Biomes:\n");
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, id);
			out.append("  ").append(id).append(" ").append(ForgeRegistries.BIOMES.getValue(id).func_201856_r()).append(", types ").append(BiomeDictionary.getTypes(key));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.getKey() == key)
						out.append(", in ").append(type).append(" with weight ").append(entry.itemWeight);
			out.append('\n');
		}
		out.append("Brewing recipes:\n");
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> out.append("  ").append(recipe.getClass().getName()).append('\n'));
		return out.toString();
	}
}
