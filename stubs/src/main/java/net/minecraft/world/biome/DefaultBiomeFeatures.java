// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.world.biome;

/** Adds the named vanilla feature sets to a biome. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.features.add("caves_and_canyons");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.features.add("overworld_ores");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.features.add("frozen_top_layer");
	}
}
