/*
 * Grants the aaf:ad_vend advancement to a server player once eight other aaf advancements are all
 * complete. A Forge event subscriber runs on every living entity's update tick. It packs the
 * entity, its world, its position and the event into a map and hands that map to executeProcedure,
 * which reads only the entity. The checks are nested, so each later advancement is looked up only
 * after the earlier one is found done. The final grant then awards every criterion still
 * outstanding.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ADVendRProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so it needs no explicit
	 * registration call; it fires for every living entity, player or not, on every tick.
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
			// The keys must match the strings executeProcedure looks up; a renamed "entity" key
			// would make the lookup miss and end in the warning branch.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			ADVendRProcedure.executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER.warn("Failed to load dependency entity for procedure ADVendR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test yields false unless the entity is a server player in a server world, so mobs
		// fall through without any advancement lookup. A player lacking this first advancement
		// costs one progress lookup per tick; a player holding all eight costs eight.
		if (((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("aaf:ad_vflugeltiara")))
						.func_192105_a()
				: false) {
			if (((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("aaf:ad_vflugel")))
							.func_192105_a()
					: false) {
				if (((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aaf:ad_vyahazikilegend")))
								.func_192105_a()
						: false) {
					if (((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aaf:ad_vyahazikimaster")))
									.func_192105_a()
							: false) {
						// aaf:ad_vhoe is the advancement ADVhoePProcedure grants when a player
						// carries all twenty hoes, so that procedure feeds this chain.
						if (((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld))
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aaf:ad_vhoe")))
										.func_192105_a()
								: false) {
							if (((entity instanceof ServerPlayerEntity)
									&& (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld))
											? ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
															.func_191949_aK()
															.func_192778_a(new ResourceLocation("aaf:ad_vcaligura")))
													.func_192105_a()
											: false) {
								if (((entity instanceof ServerPlayerEntity)
										&& (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld))
												? ((ServerPlayerEntity) entity).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
																.func_191949_aK()
																.func_192778_a(new ResourceLocation(
																		"aaf:ad_vawakenedsinstone")))
														.func_192105_a()
												: false) {
									if (((entity instanceof ServerPlayerEntity)
											&& (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld))
													? ((ServerPlayerEntity) entity).func_192039_O()
															.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
																	.func_191949_aK()
																	.func_192778_a(new ResourceLocation(
																			"aaf:ad_voverpoweredabyssight")))
															.func_192105_a()
													: false) {
										// Reached only when all eight prerequisites report done.
										if (entity instanceof ServerPlayerEntity) {
											Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b
													.func_191949_aK()
													.func_192778_a(
															new ResourceLocation("aaf:ad_vend"));
											AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(_adv);
											// Because this runs every tick, the done check stops
											// repeat awards; otherwise each outstanding criterion
											// is granted one at a time, which completes the
											// advancement.
											if (!_ap.func_192105_a()) {
												for (String _criterion : _ap.func_192107_d())
													((ServerPlayerEntity) entity).func_192039_O()
															.func_192750_a(_adv, _criterion);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
