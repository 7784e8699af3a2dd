// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps each command run, with its source; the commands themselves are the game's and are not carried out here. */
public class Commands {
	private final List<Executed> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source, command.startsWith("/") ? command.substring(1) : command));
		// Always 1, unlike Minecraft, which returns the command's result and 0 on failure.
		return 1;
	}

	public List<Executed> getExecuted() {
		return Collections.unmodifiableList(executed);
	}

	public record Executed(CommandSource source, String command) {
	}
}
