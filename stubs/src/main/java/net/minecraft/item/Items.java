// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft:air");
	/**
	 * Bow and crossbow get only a stack size here and no durability, unlike Minecraft's, which
	 * wear out with use.
	 */
	public static final Item field_151031_f = item("bow", 1);
	public static final Item field_222114_py = item("crossbow", 1);
	public static final Item field_151043_k = item("gold_ingot", 64);
	public static final Item field_151166_bC = item("emerald", 64);
	public static final Item field_151121_aF = item("paper", 64);
	public static final Item field_151068_bn = item("potion", 1);
	public static final Item field_185155_bH = item("splash_potion", 1);
	public static final Item field_185156_bI = item("lingering_potion", 1);
	public static final Item field_151069_bo = item("glass_bottle", 64);

	private static Item item(String id, int maxStackSize) {
		return new Item(new Item.Properties().func_200917_a(maxStackSize)).setRegistryName("minecraft:" + id);
	}
}
