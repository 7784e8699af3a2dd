// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185303_l = new Enchantment("minecraft:smite");
	public static final Enchantment field_77334_n = new Enchantment("minecraft:fire_aspect");
}
