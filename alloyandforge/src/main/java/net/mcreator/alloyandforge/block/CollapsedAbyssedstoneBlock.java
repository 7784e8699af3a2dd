/*
 * Adds the collapsed_abyssedstone block and its block item as one element with sort id 42.
 * initElements queues a CustomBlock supplier, then a BlockItem supplier that takes the block's
 * registry name and the AaFmaterialItemGroup.tab.
 */
package net.mcreator.alloyandforge.block;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFmaterialItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class CollapsedAbyssedstoneBlock extends AafModElements.ModElement {
	@ObjectHolder("aaf:collapsed_abyssedstone")
	public static final Block block = null;
	public CollapsedAbyssedstoneBlock(AafModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is deferred until item registration, after Forge has filled the block holder.
		// Calling it earlier would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AaFmaterialItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties match AbyssedstoneBlock exactly; only the registry name differs.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("collapsed_abyssedstone");
		}
	}
}
