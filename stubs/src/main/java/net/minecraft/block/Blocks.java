// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The vanilla blocks the mod names, each with its item (air has the air item). */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150426_aN = register("glowstone");
	public static final Block field_150461_bJ = register("beacon");
	public static final Block field_185764_cQ = register("end_rod");
	public static final Block field_196556_aL = register("white_wool");
	public static final Block field_196557_aM = register("orange_wool");
	public static final Block field_196558_aN = register("magenta_wool");
	public static final Block field_196559_aO = register("light_blue_wool");
	public static final Block field_196560_aP = register("yellow_wool");
	public static final Block field_196561_aQ = register("lime_wool");
	public static final Block field_196562_aR = register("pink_wool");
	public static final Block field_196563_aS = register("gray_wool");
	public static final Block field_196564_aT = register("light_gray_wool");
	public static final Block field_196565_aU = register("cyan_wool");
	public static final Block field_196566_aV = register("purple_wool");
	public static final Block field_196567_aW = register("blue_wool");
	public static final Block field_196568_aX = register("brown_wool");
	public static final Block field_196569_aY = register("green_wool");
	public static final Block field_196570_aZ = register("red_wool");
	public static final Block field_196602_ba = register("black_wool");
	public static final Block field_235366_md_ = register("soul_lantern");
	public static final Block field_235370_mj_ = register("warped_hyphae");
	public static final Block field_235372_ml_ = register("warped_nylium");
	public static final Block field_235387_nA_ = register("gilded_blackstone");
	public static final Block field_235397_ng_ = register("netherite_block");
	public static final Block field_235399_ni_ = register("crying_obsidian");
	public static final Block field_235400_nj_ = register("respawn_anchor");
	public static final Block field_235406_np_ = register("blackstone");

	/**
	 * Every block here gets rock material and default properties, unlike Minecraft, where dirt,
	 * grass and wool have their own materials and each block its own hardness; the item is also
	 * made here, while Minecraft creates block items in Items.
	 */
	private static Block register(String id) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + id);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + id);
		return block;
	}
}
