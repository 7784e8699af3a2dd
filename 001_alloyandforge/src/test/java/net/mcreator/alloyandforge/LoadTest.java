package net.mcreator.alloyandforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.alloyandforge.item.SaltinabottleItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadsTheMod() {
		Game.server();
		assertNotNull(SaltinabottleItem.block);
		assertEquals(SaltinabottleItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("aaf:saltinabottle")));
		assertTrue(Game.warnings(() -> net.mcreator.alloyandforge.procedures.RTtoolsProcedure.executeProcedure(Game.deps())).get(0).contains("RTtools"));
	}
}
