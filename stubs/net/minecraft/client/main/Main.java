// Stand-in for the game: it loads the mod and posts the loading events.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

public class Main {
	public static IEventBus load(Path classes) throws Exception {
		IEventBus bus = new IEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
				// One bus for all subscribers, ignoring Dist and modid; NeoForge filters by side.
				if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
			}
		}
		return bus;
	}
	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Path.of("target/classes"));
		System.out.println("Attributes added: " + bus.post(new EntityAttributeModificationEvent()).added);
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println("Tab " + tab + " got: " + bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items().stream()
					.map(item -> item.getClass().getSimpleName()).toList());
	}
}
