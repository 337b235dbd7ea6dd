// Stand-in for the host (Forge 47): Forge's part of loading one mod, and no more. Given the mod's jar or
// classes folder, it reads the modId from META-INF/mods.toml, constructs the class whose @Mod value
// matches, registers each @Mod.EventBusSubscriber(bus = MOD) class on the mod bus, fires registration
// (blocks, then items, then creative tabs), builds the game's creative tabs and prints what it loaded.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
	}

	/** Loads the mod and answers each creative tab's contents, in order. */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load(Path mod) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, StandInLoader.class.getClassLoader());
		URL modsToml = loader.findResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalArgumentException("No META-INF/mods.toml in " + mod);
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE).matcher(toml);
		// Only the first modId line counts here, whereas Forge reads every [[mods]] entry in
		// mods.toml.
		if (!modId.find())
			throw new IllegalArgumentException("No modId in the META-INF/mods.toml of " + mod);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(mod)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped here, whereas Forge registers them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalArgumentException("No class carries @Mod(\"" + modId.group(1) + "\") in " + mod);

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		System.out.println("mod " + modId.group(1));
		subscribers.forEach(modBus::register);
		// The creative tab registry is made fresh and dropped after this post, so tabs a mod
		// registers get no contents event here, unlike Forge, which fills every tab.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, new Registry<CreativeModeTab>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		ForgeRegistries.BLOCKS.entries().keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.entries().keySet().forEach(name -> System.out.println("item " + name));

		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
			System.out.println("tab " + tab + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(", ")));
		}
		return tabs;
	}

	private static List<String> classNames(Path mod) throws IOException {
		List<String> files;
		if (Files.isDirectory(mod))
			try (Stream<Path> walk = Files.walk(mod)) {
				files = walk.map(file -> mod.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/")).toList();
			}
		else
			try (JarFile jar = new JarFile(mod.toFile())) {
				files = jar.stream().map(entry -> entry.getName()).toList();
			}
		return files.stream().filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList();
	}
}
