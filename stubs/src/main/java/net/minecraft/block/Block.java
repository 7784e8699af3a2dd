// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * No properties are ever added, unlike Minecraft, where blocks add theirs through
	 * fillStateContainer, so every block here has a single state.
	 */
	private final StateContainer<Block, BlockState> stateContainer = new StateContainer<>(Collections.emptyList());
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return stateContainer;
	}

	/** The block's item, set by its BlockItem; air when it has none. */
	@Override
	public Item func_199767_j() {
		return item == null ? Items.field_190931_a : item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public ToolType getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
