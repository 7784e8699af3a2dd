// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VillagerProfession {
	/**
	 * Holds only these three professions, unlike Minecraft, which also has the others, none and
	 * nitwit among them.
	 */
	private static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession field_221155_e = new VillagerProfession("cleric");
	public static final VillagerProfession field_221160_j = new VillagerProfession("librarian");
	public static final VillagerProfession field_221161_k = new VillagerProfession("mason");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	public static List<VillagerProfession> all() {
		return Collections.unmodifiableList(ALL);
	}

	@Override
	public String toString() {
		return name;
	}
}
