// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity implements ICommandSource {
	public World field_70170_p;
	/** Pitch in degrees, -90 straight up, 90 straight down. */
	public float field_70125_A;
	/** Yaw in degrees, 0 facing south, 90 west. */
	public float field_70177_z;
	private double posX;
	private double posY;
	private double posZ;
	private int fire;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.x, pos.y, pos.z);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Fire never burns down here because nothing counts it, unlike Minecraft, where it falls each
	 * tick.
	 */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** Sets fire for that many seconds, unless more is left already. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** A source at the entity: its position, world and server, permission level 0. */
	public CommandSource func_195051_bN() {
		// The level is always 0, even for players, unlike Minecraft, which uses the entity's
		// permission level, so operators get theirs.
		return new CommandSource(this, new Vector3d(posX, posY, posZ), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, getClass().getSimpleName(),
				new StringTextComponent(getClass().getSimpleName()), field_70170_p.func_73046_m(), this);
	}
}
