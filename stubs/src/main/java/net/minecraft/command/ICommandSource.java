// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.command;

/**
 * Empty, unlike Minecraft's, which declares message and feedback methods.
 */
public interface ICommandSource {
	/** A source that ignores all feedback. */
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
