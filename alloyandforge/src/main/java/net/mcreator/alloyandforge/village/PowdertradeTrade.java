/*
 * Appends mod trades during VillagerTradesEvent. One profession gets five trades spread over
 * levels 1, 2 and 5, and another gets a single level-5 trade. get(level) returns the existing list
 * for that villager level, and add puts each trade after those already present.
 * AwakenedrecipeTrade's handler also appends to field_221155_e's level-5 list, so that profession
 * ends up with both mods' additions.
 */
package net.mcreator.alloyandforge.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.alloyandforge.block.ChromiumOreBlock;
import net.mcreator.alloyandforge.block.LiquidcopperBlock;
import net.mcreator.alloyandforge.block.LuminarierOreBlock;
import net.mcreator.alloyandforge.item.AlminumItem;
import net.mcreator.alloyandforge.item.CopperpelletItem;
import net.mcreator.alloyandforge.item.GolddustItem;
import net.mcreator.alloyandforge.item.SilverdustItem;
import net.mcreator.alloyandforge.item.SinstoneItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PowdertradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.field_221161_k) {
			// This form has one cost and one result, followed by max uses, XP and price
			// multiplier. Here 16 ore buy one result stack, up to 32 times, and demand moves the
			// price by a factor of 0.05.
			trades.get(2).add(new BasicTrade(new ItemStack(ChromiumOreBlock.block, 16), new ItemStack(Items.field_151166_bC),

					32, 5, 0.05F));
			trades.get(5).add(new BasicTrade(new ItemStack(LuminarierOreBlock.block, 2), new ItemStack(Items.field_151166_bC),

					64, 5, 0.05F));
			// This form has two costs: 48 dust plus one block buy one block, and only 5 uses are
			// allowed before the trade is exhausted.
			trades.get(5).add(new BasicTrade(new ItemStack(GolddustItem.block, 48), new ItemStack(Blocks.field_235406_np_),

					new ItemStack(Blocks.field_235387_nA_), 5, 5, 0.05F));
			trades.get(1).add(new BasicTrade(new ItemStack(AlminumItem.block, 8), new ItemStack(Items.field_151166_bC),

					64, 5, 0.05F));
			// The cost is the bucket item taken from the fluid block, with a count of one.
			trades.get(1).add(new BasicTrade(new ItemStack(LiquidcopperBlock.bucket), new ItemStack(Items.field_151166_bC),

					new ItemStack(CopperpelletItem.block), 10, 5, 0.05F));

		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			// Max uses is 1, so a single purchase exhausts this trade. The 57-item second cost is
			// added on top of the one-stone first cost.
			trades.get(5).add(new BasicTrade(new ItemStack(SinstoneItem.block), new ItemStack(Items.field_151166_bC, 57),

					new ItemStack(SilverdustItem.block), 1, 5, 0.05F));
		}

	}

}
