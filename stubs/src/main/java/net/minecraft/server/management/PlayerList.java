// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

/** Keeps each chat line broadcast to the players. */
public class PlayerList {
	private final List<Broadcast> broadcasts = new ArrayList<>();

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// The stub only records the line; Minecraft sends it to every player and logs it on the
		// server.
		broadcasts.add(new Broadcast(message, type, sender));
	}

	public List<Broadcast> getBroadcasts() {
		return Collections.unmodifiableList(broadcasts);
	}

	public record Broadcast(ITextComponent message, ChatType type, UUID sender) {
	}
}
