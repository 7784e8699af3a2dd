// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.util;

public class DamageSource {
	/**
	 * This stub does not mark it armour-bypassing or magic, as Minecraft does.
	 */
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
