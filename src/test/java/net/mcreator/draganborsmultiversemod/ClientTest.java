/*
 * Checks the mod's mobs from the client side. The first test checks that every registered entity
 * has a living renderer holding the expected model class, and that its texture file exists on the
 * classpath. The second test checks that the boss sounds are the very objects in the mod's sound
 * registry, and that each one is named in sounds.json with an .ogg file behind it. Both tests load
 * the mod through LoadedMod before they read any Forge registry.
 */
package net.mcreator.draganborsmultiversemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.mcreator.draganborsmultiversemod.entity.EntityArmoredSimple;
import net.mcreator.draganborsmultiversemod.entity.EntityBomberSimple;
import net.mcreator.draganborsmultiversemod.entity.EntityBoomerSimple;
import net.mcreator.draganborsmultiversemod.entity.EntityBreaker3;
import net.mcreator.draganborsmultiversemod.entity.EntityBreaker4;
import net.mcreator.draganborsmultiversemod.entity.EntityFastBoss;
import net.mcreator.draganborsmultiversemod.entity.EntityFulminantSimple;
import net.mcreator.draganborsmultiversemod.entity.EntityGraveDiggerBossSimple;
import net.mcreator.draganborsmultiversemod.entity.EntityHomelanderBoss;
import net.mcreator.draganborsmultiversemod.entity.EntityNecromancerSimple;
import net.mcreator.draganborsmultiversemod.entity.EntitySimplePig;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobRendersWithItsModelAndTexture() {
		// Called only to make sure the mod is loaded before the registries are read; the returned
		// mod is unused.
		LoadedMod.mod();
		// Maps each entity's registry name to the exact model class its renderer must hold. An
		// entity that is missing from this map gets null and fails the comparison below.
		Map<String, Class<?>> models = new HashMap<>();
		models.put("armoredsimple", EntityArmoredSimple.Modelarmoredsimple.class);
		models.put("bombersimple", EntityBomberSimple.Modelbombersimple.class);
		models.put("boomersimple", EntityBoomerSimple.Modelboomersimple.class);
		// breaker1 and breaker2 expect breaker3's model class, so a change to Modelbreaker3 shows
		// on all three.
		models.put("breaker1", EntityBreaker3.Modelbreaker3.class);
		models.put("breaker2", EntityBreaker3.Modelbreaker3.class);
		models.put("breaker3", EntityBreaker3.Modelbreaker3.class);
		models.put("breaker4", EntityBreaker4.Modelbreaker4.class);
		models.put("fastboss", EntityFastBoss.ModelFastBoss.class);
		models.put("fulminantsimple", EntityFulminantSimple.Modelthundersimple.class);
		models.put("gravediggerbosssimple", EntityGraveDiggerBossSimple.ModelGraveDigger.class);
		models.put("homelanderboss", EntityHomelanderBoss.Modelhomelanderboss.class);
		models.put("necromancersimple", EntityNecromancerSimple.ModelNecromancerSimple.class);
		models.put("simplepig", EntitySimplePig.Modelsimplepig.class);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills the map with the mod's registered renderers, one per entity class.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// 13 matches the thirteen names in the models map, so an extra or missing renderer fails
		// here, before the loop starts.
		assertEquals(13, renderers.size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// The cast assumes every renderer is a RenderLiving. A class with no renderer gives
			// null, which fails on the next line.
			RenderLiving render = (RenderLiving) renderers.get(entry.getEntityClass());
			// Compares exact classes, so a subclass of the expected model does not pass. The
			// entity's name is the failure message.
			assertEquals(models.get(entry.getName()), render.func_177087_b().getClass(), entry.getName());
			// Here func_180548_c reports whether the texture the renderer names exists under
			// assets/ on the classpath, so a misspelled texture path fails. The entity is built in
			// a fresh world only so that its texture can be asked for.
			assertTrue(render.func_180548_c(entry.newInstance(new WorldServer())), entry.getName());
		}
	}

	@Test
	void mobsSoundTheModsRegisteredSounds() throws Exception {
		// Spawning each boss through its registry entry means the sound methods are called on the
		// registered class.
		WorldServer world = new WorldServer();
		EntityFastBoss.EntityCustom fastBoss = LoadedMod.spawn(world, "fastboss", 0, 0, 0);
		EntityFulminantSimple.EntityCustom fulminant = LoadedMod.spawn(world, "fulminantsimple", 0, 0, 0);
		EntityGraveDiggerBossSimple.EntityCustom graveDigger = LoadedMod.spawn(world, "gravediggerbosssimple", 0, 0, 0);
		EntityHomelanderBoss.EntityCustom homelander = LoadedMod.spawn(world, "homelanderboss", 0, 0, 0);
		String soundsJson;
		try (InputStream in = getClass().getResourceAsStream("/assets/draganbors_new_dimensions/sounds.json");
				Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of the input, so a single next() call
			// returns the whole file as one string.
			soundsJson = scanner.useDelimiter("\\A").next();
		}
		// Sounds and names are parallel arrays. Fast boss, Grave Digger and Homelander each give
		// two sounds, from func_184639_G and func_184615_bR, and the fulminant gives one. That
		// makes seven, the same as LoadTest's count of registered sound events.
		SoundEvent[] sounds = {fastBoss.func_184639_G(), fastBoss.func_184615_bR(), fulminant.func_184639_G(), graveDigger.func_184639_G(),
				graveDigger.func_184615_bR(), homelander.func_184639_G(), homelander.func_184615_bR()};
		String[] names = {"electrosound1", "zvuk2", "fulminantlivesound", "gravediggerlivingsound", "gravediggerdeathsound",
				"homelanderheybuddysound", "homelanderwowfucksound"};
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("draganbors_new_dimensions", names[i]);
			// assertSame demands the very object held in the registry, not an equal copy.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), sounds[i], names[i]);
			// The event's own location must be the mod namespace plus the same name.
			assertEquals(name, sounds[i].func_187503_a());
			// A plain text search for the quoted key and for the namespaced reference. It does not
			// check that the two sit in the same entry.
			assertTrue(soundsJson.contains("\"" + names[i] + "\"") && soundsJson.contains("\"draganbors_new_dimensions:" + names[i] + "\""), names[i]);
			// The .ogg file must sit in sounds/ next to sounds.json, named exactly like the event.
			assertTrue(getClass().getResource("/assets/draganbors_new_dimensions/sounds/" + names[i] + ".ogg") != null, names[i]);
		}
	}
}
