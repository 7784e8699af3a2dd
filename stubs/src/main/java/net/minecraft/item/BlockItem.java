// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block; the block then gives it as its item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Linked at construction, unlike Minecraft, which links on registration.
		block.setItem(this);
	}
}
