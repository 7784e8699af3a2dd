// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command, where, and with which permission level. */
public class CommandSource {
	private final Vector3d pos;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean feedbackDisabled;

	/** The source's rotation, world, names and server are the game's; the commands here only need where, who and which level. */
	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this(pos, permissionLevel, entity, false);
	}

	private CommandSource(Vector3d pos, int permissionLevel, Entity entity, boolean feedbackDisabled) {
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	/**
	 * Always builds a new source, as the level change below does, unlike Minecraft, which returns
	 * the same source when nothing would change.
	 */
	public CommandSource func_197031_a() {
		return new CommandSource(pos, permissionLevel, entity, true);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(pos, permissionLevel, entity, feedbackDisabled);
	}

	public Entity func_197022_f() {
		return entity;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean isFeedbackDisabled() {
		return feedbackDisabled;
	}
}
