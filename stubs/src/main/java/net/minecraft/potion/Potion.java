// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.potion;

public class Potion {
	/**
	 * This stub's potion holds only a name; Minecraft's also carries its effect instances.
	 */
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
