// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.entity.merchant.villager;

/**
 * No trade lists, unlike Minecraft's.
 */
public class VillagerTrades {
	/** An offer a villager can make. */
	public interface ITrade {
	}
}
