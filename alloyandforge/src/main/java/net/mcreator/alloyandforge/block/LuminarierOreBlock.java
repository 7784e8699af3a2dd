/*
 * Adds the luminarier_ore block and its block item as one element with sort id 44, which places it
 * before TaskReportingDevicelitBlock (45). The suppliers build CustomBlock and a BlockItem in
 * AaFmaterialItemGroup.tab.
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
public class LuminarierOreBlock extends AafModElements.ModElement {
	@ObjectHolder("aaf:luminarier_ore")
	public static final Block block = null;
	public LuminarierOreBlock(AafModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This waits for item registration, when Forge has filled the block holder. Before that,
		// block is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AaFmaterialItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This needs a pickaxe at harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("luminarier_ore");
		}
	}
}
