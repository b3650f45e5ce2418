// Stand-in.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

/** Loads the mod from the class path as the game's loader does, on a client. */
public class ModLoader {
	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> mods = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				// Subscribers are registered whatever their Dist list says.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		// Mods are built in file-walk order and receive only the bus, while the game orders mods
		// and can pass other constructor arguments.
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
	}

	public static List<String> report() {
		Map<Object, String> itemNames = new HashMap<>();
		DeferredRegister.REGISTRIES.get(Registries.ITEM).forEach((id, item) -> itemNames.put(item, id.getPath()));
		List<String> lines = new ArrayList<>();
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> lines.add(registry + ": " + entries.size() + " " + entries.keySet()));
		DeferredRegister.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> lines.add(id + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(itemNames::get).collect(Collectors.joining(" "))));
		return lines;
	}

	public static void main(String[] args) throws Exception {
		load();
		report().forEach(System.out::println);
	}
}
