/*
 * Takes back the entity's off-hand item when func_184592_cb reports one of two item types,
 * Items.field_151031_f or Items.field_222114_py, and empties that hand. A player first receives a
 * one-count copy of the stack through ItemHandlerHelper.giveItemToPlayer. Then any living entity
 * has its off hand overwritten with a one-count stack of Blocks.field_150350_a.
 */
package net.mcreator.alloyandforge.procedures;

import java.util.Map;

import net.mcreator.alloyandforge.AafMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

public class BladeonethreeturuwoShoudeChituteiruJiannoteitukuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure early, but the warning is logged only when
		// the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AafMod.LOGGER
						.warn("Failed to load dependency entity for procedure BladeonethreeturuwoShoudeChituteiruJiannoteituku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested against ItemStack.field_190927_a instead, so neither
		// branch's give or clear step runs for it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151031_f) {
			if (entity instanceof PlayerEntity) {
				// The copy is taken before the off hand is overwritten below; swapping the two
				// steps would hand back the replacement stack instead.
				ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77946_l();
				// The count is forced to 1, so an off-hand stack of 3 gives back a single item
				// before the slot is replaced.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else {
			// Reached only when the first item check fails, and runs the same give-then-clear
			// steps for the second item type.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_222114_py) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77946_l();
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
