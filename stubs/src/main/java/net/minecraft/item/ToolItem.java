// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/** A tool harvests the blocks that want its tool type, up to its tier's harvest level. */
public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.toolType = toolType;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		Block block = state.func_177230_c();
		return block.getHarvestTool() == toolType && getTier().func_200925_d() >= block.getHarvestLevel();
	}

	/** Breaking a block costs one use. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Here blocks of zero hardness also cost a use, and a broken tool only loses one from its
		// count; Minecraft spares such blocks and plays a break animation.
		if (!world.field_72995_K && stack.func_96631_a(1, new Random(), null))
			stack.func_190918_g(1);
		return true;
	}
}
