// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion("empty");
	public static final Potion field_185230_b = new Potion("water");
}
