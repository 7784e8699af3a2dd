// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>("lightning_bolt", LightningBoltEntity::new);
	/**
	 * These mobs are plain living entities with no behaviour of their own, unlike Minecraft's
	 * wither skeletons, endermen, endermites and zoglins.
	 */
	public static final EntityType<LivingEntity> field_200722_aA = new EntityType<>("wither_skeleton", LivingEntity::new);
	public static final EntityType<LivingEntity> field_200803_q = new EntityType<>("enderman", LivingEntity::new);
	public static final EntityType<LivingEntity> field_200804_r = new EntityType<>("endermite", LivingEntity::new);
	public static final EntityType<LivingEntity> field_233590_aW_ = new EntityType<>("zoglin", LivingEntity::new);
	private final String id;
	private final IFactory<T> factory;

	public EntityType(String id, IFactory<T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/** A new entity of this type in the world, not yet added to it. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
