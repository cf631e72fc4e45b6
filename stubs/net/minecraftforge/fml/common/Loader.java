// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The launcher: does Forge's part on the client side. It finds the @Mod class on the class path, creates it, fires pre-init
 * (with the annotations found), the registry events and init, once per run.
 */
public class Loader {
	private static Loader instance;
	private final Object mod;

	private Loader() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		// Only class files under file-system directory roots are scanned (see classNames). Each
		// class that carries @Mod replaces the one found before it, so at most one mod is created.
		// Forge also reads mod jars and loads every mod it finds.
		for (String className : classNames(classLoader)) {
			Class<?> cls;
			try {
				cls = Class.forName(className, false, classLoader);
			} catch (Throwable e) {
				continue;
			}
			// Only annotations on the class itself are recorded here, unlike Forge's table, which
			// also holds annotations on fields and methods.
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		mod = modClass.getConstructor().newInstance();
		fire(new FMLPreInitializationEvent(asmData));
		// Registry events are posted for only these four registries, in this order, whereas Forge
		// posts one for each of its registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		fire(new FMLInitializationEvent());
	}

	/** Loads the mod on the first call. */
	public static synchronized Loader instance() {
		if (instance == null) {
			try {
				instance = new Loader();
			} catch (Exception e) {
				throw new IllegalStateException("the mod did not load", e);
			}
		}
		return instance;
	}

	public Object getMod() {
		return mod;
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<String> classNames(ClassLoader classLoader) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
					String name = dir.relativize(file).toString();
					names.add(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'));
				});
			}
		}
		return names;
	}

	public static void main(String[] args) {
		System.out.println("Loaded " + instance().mod.getClass().getName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " in " + label(block.func_149708_J()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " in " + label(item.func_77640_w()));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			System.out.println("sound " + sound.getRegistryName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " background "
					+ tab.func_78015_f());
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("spawn " + spawn.field_76300_b.getName() + " in " + biome.func_185359_l() + " weight " + spawn.field_76292_a);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		renderers.forEach((entityClass, render) -> System.out.println("renderer " + entityClass.getName() + " model "
				+ ((RenderLiving<?>) render).func_177087_b().getClass().getSimpleName()));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "no tab" : tab.func_78013_b();
	}
}
