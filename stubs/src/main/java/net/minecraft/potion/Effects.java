// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76419_f = effect("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = effect("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = effect("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = effect("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76437_t = effect("weakness", EffectType.HARMFUL);
	public static final Effect field_76438_s = effect("hunger", EffectType.HARMFUL);
	public static final Effect field_76436_u = effect("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = effect("wither", EffectType.HARMFUL);
	public static final Effect field_189112_A = effect("unluck", EffectType.HARMFUL);

	private static Effect effect(String id, EffectType type) {
		// Every effect gets colour 0 here, where Minecraft gives each effect its own liquid
		// colour.
		return new Effect(type, 0).setRegistryName("minecraft:" + id);
	}
}
