/*
 * Loads the mod through ModLoader, then checks the registry sizes: 2 blocks, 17 items and 1
 * entity.
 */
package net.mcreator.zbikthemod;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ZbikTheModModTest {
	@Test
	public void loadRegistersBlocksItemsAndEntity() {
		ModLoader.load();
		// Sizes count distinct ids, so a name registered twice counts once.
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(17, ForgeRegistries.ITEMS.size());
		assertEquals(1, ForgeRegistries.ENTITIES.size());
	}
}
