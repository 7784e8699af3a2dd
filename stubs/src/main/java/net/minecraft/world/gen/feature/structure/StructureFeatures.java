// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>("minecraft:mansion");
	public static final StructureFeature<?, ?> field_244150_p = new StructureFeature<>("minecraft:nether_fossil");
	public static final StructureFeature<?, ?> field_244134_E = new StructureFeature<>("minecraft:ruined_portal_nether");
}
