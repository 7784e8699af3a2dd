/*
 * Grants the aaf:ad_vhoe advancement to a server player whose inventory holds one of each of
 * twenty hoe items. A Forge subscriber fires on every living entity's update tick and builds a
 * dependency map of position, world, entity and event. executeProcedure reads only the entity from
 * that map. It tests the inventory for each hoe in turn, then awards the outstanding criteria of
 * the advancement. The result is one of the eight prerequisites that ADVendRProcedure checks
 * before granting aaf:ad_vend.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.mcreator.alloyandforge.item.Tool_AbyssedAlminumHoeItem;
import net.mcreator.alloyandforge.item.Tool_Active_LuminarierHoeItem;
import net.mcreator.alloyandforge.item.Tool_CarmeltaziteHoeItem;
import net.mcreator.alloyandforge.item.Tool_CopperHoeItem;
import net.mcreator.alloyandforge.item.Tool_EnderFluxTinHoeItem;
import net.mcreator.alloyandforge.item.Tool_FlameniteHoeItem;
import net.mcreator.alloyandforge.item.Tool_IridosmineHoeItem;
import net.mcreator.alloyandforge.item.Tool_LovetickHoeItem;
import net.mcreator.alloyandforge.item.Tool_LuminarierHoeItem;
import net.mcreator.alloyandforge.item.Tool_MutantAlminumHoeItem;
import net.mcreator.alloyandforge.item.Tool_OsmiridiumHoeItem;
import net.mcreator.alloyandforge.item.Tool_PlatinumHoeItem;
import net.mcreator.alloyandforge.item.Tool_RheniumTungstenAlloyHoeItem;
import net.mcreator.alloyandforge.item.Tool_SilverHoeItem;
import net.mcreator.alloyandforge.item.Tool_SinIronHoeItem;
import net.mcreator.alloyandforge.item.Tool_StainlessHoeItem;
import net.mcreator.alloyandforge.item.Tool_SteelHoeItem;
import net.mcreator.alloyandforge.item.Tool_TinHoeItem;
import net.mcreator.alloyandforge.item.Tool_TitaniumHoeItem;
import net.mcreator.alloyandforge.item.Tool_TungstencarbiteHoeItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ADVhoePProcedure {
	/**
	 * Registered by annotation on the Forge event bus; it runs for every living entity every tick,
	 * so the inventory scan below repeats each tick for each player.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// String keys shared with executeProcedure; only "entity" is read there, and a renamed
			// key would send it to the warning branch.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			ADVhoePProcedure.executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key present but null returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER.warn("Failed to load dependency entity for procedure ADVhoeP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Twenty terms joined by &&, one per hoe, each true only for a player whose inventory
		// holds a stack matching a fresh one-item stack of that hoe. Evaluation stops at the first
		// false term: a non-player fails on the very first term, and a player missing the copper
		// hoe costs three inventory scans, not twenty. Order affects only that cost, never the
		// outcome. Adding a hoe means adding one more term inside the nesting.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(Tool_SteelHoeItem.block)) : false)
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Tool_StainlessHoeItem.block))
						: false)
						&& (((entity instanceof PlayerEntity)
								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Tool_CopperHoeItem.block))
								: false)
								&& (((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by
												.func_70431_c(new ItemStack(Tool_PlatinumHoeItem.block))
										: false)
										&& (((entity instanceof PlayerEntity)
												? ((PlayerEntity) entity).field_71071_by
														.func_70431_c(new ItemStack(Tool_OsmiridiumHoeItem.block))
												: false)
												&& (((entity instanceof PlayerEntity)
														? ((PlayerEntity) entity).field_71071_by
																.func_70431_c(new ItemStack(Tool_IridosmineHoeItem.block))
														: false)
														&& (((entity instanceof PlayerEntity)
																? ((PlayerEntity) entity).field_71071_by
																		.func_70431_c(new ItemStack(
																				Tool_SinIronHoeItem.block))
																: false)
																&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
																		.func_70431_c(
																				new ItemStack(Tool_CarmeltaziteHoeItem.block))
																		: false)
																		&& (((entity instanceof PlayerEntity)
																				? ((PlayerEntity) entity).field_71071_by
																						.func_70431_c(
																								new ItemStack(Tool_TungstencarbiteHoeItem.block))
																				: false)
																				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
																						.func_70431_c(
																								new ItemStack(Tool_Active_LuminarierHoeItem.block))
																						: false)
																						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
																								.func_70431_c(
																										new ItemStack(Tool_FlameniteHoeItem.block))
																								: false)
																								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
																										.func_70431_c(
																												new ItemStack(Tool_SilverHoeItem.block))
																										: false)
																										&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
																												.func_70431_c(
																														new ItemStack(Tool_TitaniumHoeItem.block))
																												: false)
																												&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
																														.func_70431_c(
																																new ItemStack(Tool_MutantAlminumHoeItem.block))
																														: false)
																														&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
																																.func_70431_c(
																																		new ItemStack(Tool_LovetickHoeItem.block))
																																: false)
																																&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
																																		.func_70431_c(
																																				new ItemStack(Tool_RheniumTungstenAlloyHoeItem.block))
																																		: false)
																																		&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
																																				.func_70431_c(
																																						new ItemStack(Tool_TinHoeItem.block))
																																				: false)
																																				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
																																						.func_70431_c(
																																								new ItemStack(Tool_LuminarierHoeItem.block))
																																						: false)
																																						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
																																								.func_70431_c(
																																										new ItemStack(Tool_EnderFluxTinHoeItem.block))
																																								: false)
																																								&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
																																										.func_70431_c(
																																												new ItemStack(Tool_AbyssedAlminumHoeItem.block))
																																										: false))))))))))))))))))))) {
			// The inventory test accepts any PlayerEntity, but granting needs a server player's
			// advancement data, so other player entities pass the test and still get nothing.
			if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up by id in the server's advancement manager.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("aaf:ad_vhoe"));
				// Progress is per player, so each player holding all twenty hoes is tracked
				// separately.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the advancement is done this branch is skipped, so later ticks repeat only
				// the inventory scan.
				if (!_ap.func_192105_a()) {
					// Awards every still-outstanding criterion, which completes the advancement in
					// one pass.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
