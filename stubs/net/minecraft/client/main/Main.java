// Stand-in for the game client's start: loads the mod, fires the host's loading events and prints what loaded.
package net.minecraft.client.main;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public static final List<String> modIds = new ArrayList<>();
	public static final IEventBus modBus = BusBuilder.builder().build();
	public static EntityRenderDispatcher entityRenderDispatcher;
	/**
	 * Sound events that sounds.json does not name, so they would play nothing.
	 */
	public static final List<ResourceLocation> soundsWithoutEntry = new ArrayList<>();

	/**
	 * Unlike the game's main, which reads launch options from args and opens the client, this one
	 * ignores args and only prints what load registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			List<ResourceLocation> items = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
			ItemStack icon = tab.getIconItem();
			String iconText = icon.isEmpty() ? "" : " (icon " + BuiltInRegistries.ITEM.getKey(icon.getItem()) + ")";
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\"" + iconText + ": " + items.size() + " " + items);
		}
		System.out.println("sound events without a sounds.json entry: " + soundsWithoutEntry);
		System.out.println("entity renderers created: " + entityRenderDispatcher.renderers.size());
	}

	/**
	 * Loads every mod on the classpath once; later calls do nothing.
	 */
	public static synchronized void load() throws Exception {
		if (!modIds.isEmpty())
			return;
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Matcher matcher;
			try (InputStream in = toml.openStream()) {
				matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			String modId = matcher.group(1);
			modIds.add(modId);
			Class<?> modClass = null;
			for (Class<?> type : classesBeside(toml, loader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
			// Only a public constructor taking exactly an IEventBus is tried. NeoForge also builds
			// mod classes whose constructors take a ModContainer or a Dist, and those fail here
			// with NoSuchMethodException.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			Language.getInstance().load(modId);
		}
		CreativeModeTabs.bootstrap();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		entityRenderDispatcher = new EntityRenderDispatcher(modBus);
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		Map<String, Set<?>> soundsJson = new HashMap<>();
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT) {
			ResourceLocation id = sound.location();
			if (!soundsJson.computeIfAbsent(id.getNamespace(), Main::soundsJson).contains(id.getPath()))
				soundsWithoutEntry.add(id);
		}
	}

	/**
	 * The sound ids that assets/<namespace>/sounds.json names; none when there is no such file.
	 */
	private static Set<?> soundsJson(String namespace) {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + namespace + "/sounds.json")) {
			return in == null ? Set.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).keySet();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Every class in the classes folder that holds the given META-INF file, loaded but not initialised.
	 */
	private static List<Class<?>> classesBeside(URL metaInfFile, ClassLoader loader) throws Exception {
		Path root = Path.of(metaInfFile.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class") && !name.equals("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}
}
