// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.enchantment;

public class Enchantment {
	/**
	 * Only a name, unlike Minecraft, where rarity, target and slots are set.
	 */
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
