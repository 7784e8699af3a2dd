/*
 * Adds one level-5 trade to each of two villager professions whenever Forge builds a profession's
 * trade lists. The class annotation subscribes registerTrades to the Forge event bus, so it runs
 * once per profession. Each if compares the event's profession by reference and appends to that
 * profession's level-5 list, after any trades already there.
 */
package net.mcreator.alloyandforge.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.alloyandforge.item.AbyssightItem;
import net.mcreator.alloyandforge.item.AwakenedpaperItem;
import net.mcreator.alloyandforge.item.MemoryofSinstoneItem;
import net.mcreator.alloyandforge.item.SinstoneItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AwakenedrecipeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.field_221155_e) {
			// This BasicTrade form takes two cost stacks and a result, then max uses (10),
			// villager XP (5) and a price multiplier of 0.0, so demand does not shift the price.
			trades.get(5).add(new BasicTrade(new ItemStack(SinstoneItem.block, 1), new ItemStack(Items.field_151043_k, 12),

					new ItemStack(MemoryofSinstoneItem.block, 1), 10, 5, 0.0F));
		}

		if (event.getType() == VillagerProfession.field_221160_j) {
			// The first cost and the result use the one-argument ItemStack constructor, which
			// gives a count of one.
			trades.get(5).add(new BasicTrade(new ItemStack(AbyssightItem.block), new ItemStack(Items.field_151121_aF, 18),

					new ItemStack(AwakenedpaperItem.block), 10, 5, 0.0F));
		}

	}

}
