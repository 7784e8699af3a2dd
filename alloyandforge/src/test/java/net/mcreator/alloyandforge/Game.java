/*
 * Shared fixtures: every world() and player() call gives a new object, and warnings() attaches a
 * capturing appender to the mod's logger for the length of one action.
 */
package net.mcreator.alloyandforge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.HostLoader;

/** The game's side for the tests: the mod loaded once through the host loader, fresh worlds and players. */
final class Game {
	private Game() {
	}

	static MinecraftServer server() {
		return HostLoader.load();
	}

	static ServerWorld world() {
		return new ServerWorld(server());
	}

	static ServerPlayerEntity player(ServerWorld world) {
		return new ServerPlayerEntity(server(), world);
	}

	/** A dependency map from key, value pairs. */
	static Map<String, Object> deps(Object... keysAndValues) {
		// Arguments alternate key and value, and a key must be a String. An odd count throws when
		// the last value is read, and a repeated key keeps its last value. Null values are stored,
		// which lets tests tell null apart from absent.
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/** The warnings the mod logs while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		// Keeps only WARN events, as formatted text, in the order they were logged.
		AbstractAppender appender = new AbstractAppender("test-capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached so it accepts events, and removed in finally so a failing
		// action does not leave it on the logger.
		appender.start();
		Logger logger = (Logger) AafMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return warnings;
	}
}
