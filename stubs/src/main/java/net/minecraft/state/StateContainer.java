// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The properties of a block, by name. */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public StateContainer(List<Property<?>> properties) {
		for (Property<?> property : properties)
			this.properties.put(property.func_177701_a(), property);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
