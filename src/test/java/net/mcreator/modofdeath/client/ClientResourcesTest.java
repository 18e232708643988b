/*
 * Checks the client-side assets against the loaded registries. Each entity type must have a
 * renderer and a texture, sounds.json must list exactly the registered sound events, and the
 * painting and pack files must exist. modKeys narrows a registry to the mod's namespace, and
 * resource and text read files from the test classpath.
 */
package net.mcreator.modofdeath.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.modofdeath.init.ModOfDeathModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		// One load serves all three tests, since they only read the registries it fills.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Every mod entity type gets a renderer on the client; the gum is drawn as its item, and each
	 * mob's texture ships with the mod.
	 */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasARendererWithItsTexture() {
		Set<ResourceLocation> ids = modKeys(ForgeRegistries.ENTITY_TYPES);
		// This is the same count of 21 that ModOfDeathModTest expects, and the id set is printed
		// on failure.
		assertEquals(21, ids.size(), ids.toString());
		for (ResourceLocation id : ids) {
			Object type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRendererProvider provider = EntityRenderers.f_114362_.get(type);
			assertNotNull(provider, "no renderer for " + id);
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			// The gum is the one type checked only for its renderer class, since there is no mob
			// texture to look up for it.
			if (type == ModOfDeathModEntities.GUM.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
				continue;
			}
			assertInstanceOf(MobRenderer.class, renderer, id.toString());
			// The texture is asked for with a null entity, so it must not depend on which mob is
			// drawn. The id's namespace and path then become a classpath path under assets.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id + " lacks " + texture);
		}
	}

	/**
	 * sounds.json defines exactly the registered sound events, each playing its own file, and the
	 * LEGO creeper voices itself with the mod's sounds.
	 */
	@Test
	void soundsJsonMatchesTheRegisteredSounds() throws Exception {
		Map<String, String> entries = new HashMap<>();
		// Captures each word-only key whose object opens with a sounds array, together with that
		// array's body up to the first ']'. For {"flake": {"sounds": [{"name":
		// "mod_of_death:flake", "stream": true}]}}, group 1 is flake and group 2 is the object
		// inside the brackets. DOTALL lets the body span several lines.
		Matcher entry = Pattern.compile("\"(\\w+)\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL).matcher(text("assets/mod_of_death/sounds.json"));
		while (entry.find())
			entries.put(entry.group(1), entry.group(2));
		// Comparing the two sets catches both a registered sound missing from the file and an
		// entry in the file with no registered event.
		assertEquals(modKeys(ForgeRegistries.SOUND_EVENTS).stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()), entries.keySet());
		entries.forEach((key, sounds) -> {
			assertTrue(sounds.contains("\"mod_of_death:" + key + "\""), key + ": " + sounds);
			assertNotNull(resource("assets/mod_of_death/sounds/" + key + ".ogg"), key);
		});
		// Only the flake entry is required to stream.
		assertTrue(entries.get("flake").matches("(?s).*\"stream\"\\s*:\\s*true.*"), entries.get("flake"));
		// The creeper is built in a fresh level and asked directly for its hurt and death sounds.
		LivingEntity lego = (LivingEntity) ModOfDeathModEntities.LEGO_CREEPER.get().m_20615_(new Level(Level.f_46428_));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_of_death:legohurt")), lego.m_7975_(DamageSource.f_19315_));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_of_death:legodie")), lego.m_5592_());
	}

	/**
	 * Each painting variant has its texture, and the pack metadata names the mod.
	 */
	@Test
	void paintingAndPackMetadataArePresent() throws Exception {
		Set<ResourceLocation> paintings = modKeys(ForgeRegistries.PAINTING_VARIANTS);
		assertEquals(Set.of(new ResourceLocation("mod_of_death:the_cat_show")), paintings);
		for (ResourceLocation id : paintings)
			assertNotNull(resource("assets/" + id.m_135827_() + "/textures/painting/" + id.m_135815_() + ".png"), id.toString());
		assertTrue(text("META-INF/mods.toml").matches("(?s).*modId\\s*=\\s*\"mod_of_death\".*"));
		assertNotNull(resource("pack.mcmeta"));
	}

	private static Set<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mod_of_death")).collect(Collectors.toSet());
	}

	/**
	 * Returns null when the name is absent, which the assertNotNull checks rely on; text on a
	 * missing file fails with an exception instead.
	 */
	private static URL resource(String name) {
		return ClientResourcesTest.class.getClassLoader().getResource(name);
	}

	private static String text(String name) throws Exception {
		return new String(resource(name).openStream().readAllBytes(), StandardCharsets.UTF_8);
	}
}
