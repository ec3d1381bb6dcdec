/*
 * Loads the mod in the test host and checks two things. Every registry it fills must use only the
 * "dimension" mod id, and each must hold an expected count of entries.
 */
package net.mcreator.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistry;

class DimensionModTest {
	@Test
	void loadFillsEveryRegistryUnderTheModId() throws Exception {
		ExampleHost.load();
		// Sizes are gathered in ExampleHost.REGISTRIES order, so the expected list is positional.
		// The fluids entry, 2, matches ACID and FLOWING_ACID.
		List<Integer> sizes = ExampleHost.REGISTRIES.stream().map(key -> {
			Set<ResourceLocation> ids = ForgeRegistry.of(key).getKeys();
			// Each id's m_135827_() must be "dimension". On failure the message shows the key and
			// all its ids.
			assertTrue(ids.stream().allMatch(id -> id.m_135827_().equals("dimension")), key + ": " + ids);
			return ids.size();
		}).toList();
		// mob effects, blocks, fluid types, fluids, items, potions, entity types, menus, tabs, tree decorator types
		assertEquals(List.of(1, 23, 1, 2, 87, 2, 10, 2, 3, 6), sizes);
	}
}
