/*
 * Checks what loading the mod puts in place. This covers the size and strict order of the element
 * list and which element comes first. It also covers each entity's registry path, name and numeric
 * id, and the totals of blocks, items and sound events.
 */
package net.mcreator.draganborsmultiversemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void everyElementIsFoundSortedAndRegistered() {
		ElementsDraganBorsNewDimensions elements = LoadedMod.mod().elements;
		// 3 tabs, 3 fuels, 13 mobs, 3 items and 4 blocks, in sort-key order
		assertEquals(26, elements.getElements().size());
		// compareTo must have signum -1 for every neighbouring pair, so the list is strictly
		// ascending with no ties.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertEquals(-1, Integer.signum(elements.getElements().get(i - 1).compareTo(elements.getElements().get(i))));
		assertEquals("TabDraganBorsMultiverseModTechnologies", elements.getElements().get(0).getClass().getSimpleName());

		// A TreeMap sorts the keys as strings, so the toString below does not depend on the order
		// the registry iterates in.
		Map<String, Integer> ids = new TreeMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			ids.put(entry.getRegistryName().func_110623_a() + "=" + entry.getName(), entry.getId());
		// Each key is path=name and maps to its id. The ids are odd numbers from 1 to 29, and 23
		// and 27 do not appear.
		assertEquals("{armoredsimple=armoredsimple=9, bombersimple=bombersimple=11, boomersimple=boomersimple=13, breaker1=breaker1=1, "
				+ "breaker2=breaker2=3, breaker3=breaker3=5, breaker4=breaker4=7, fastboss=fastboss=15, fulminantsimple=fulminantsimple=17, "
				+ "gravediggerbosssimple=gravediggerbosssimple=19, homelanderboss=homelanderboss=21, necromancersimple=necromancersimple=25, "
				+ "simplepig=simplepig=29}", ids.toString());
		assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(7, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
	}
}
