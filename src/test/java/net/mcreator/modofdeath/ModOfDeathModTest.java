package net.mcreator.modofdeath;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModOfDeathModTest {
	/**
	 * The loader constructs the @Mod class, whose constructor attaches every REGISTRY to the mod
	 * bus; without that, no registry holds a "mod_of_death" id.
	 */
	@Test
	void loadingFillsEveryRegistry() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// These are the counts per registry. Adding or removing a sound, block, item, entity type,
		// feature or painting means changing its number here. Biomes are not in the map, so their
		// count is never checked.
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.SOUND_EVENTS, 6L, ForgeRegistries.BLOCKS, 1L, ForgeRegistries.ITEMS, 23L,
				ForgeRegistries.ENTITY_TYPES, 21L, ForgeRegistries.FEATURES, 1L, ForgeRegistries.PAINTING_VARIANTS, 1L);
		// The message lists every key, so a failure shows what was actually registered.
		expected.forEach((registry, count) -> assertEquals(count,
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("mod_of_death")).count(), registry.getKeys().toString()));
	}
}
