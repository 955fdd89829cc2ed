/*
 * Test-side loader. load scans every class file under net/mcreator on the class path and registers
 * each event-subscriber class on the mod or Forge bus, as its bus setting says. It builds each
 * @Mod class with its no-argument constructor, then posts registration, common setup, client
 * setup, renderer and attribute events to the mod bus in that order. post sends one event to both
 * buses and returns it for inspection. main loads the mod and prints every registry's keys.
 */
package net.mcreator.magicandpower;

import java.nio.file.*;
import java.util.*;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The example host: loads the mod as Forge does, and no more.
public class ModHost {
	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Path.of(root.toURI()) needs the classes as files in a directory; a root inside a jar
		// would fail here.
		for (var root : Collections.list(ModHost.class.getClassLoader().getResources("net/mcreator")))
			for (String name : Files.walk(Path.of(root.toURI())).map(path -> path.toString().replace('/', '.')).filter(name -> name.endsWith(".class")).toList()) {
				// Keeps the text from net.mcreator. onward and drops the six-character .class
				// suffix, so .../net/mcreator/magicandpower/ModHost.class becomes
				// net.mcreator.magicandpower.ModHost.
				Class<?> c = Class.forName(name.substring(name.indexOf("net.mcreator."), name.length() - 6));
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		// Posted only after the whole scan, so every subscriber is listening before the first
		// event.
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityAttributeCreationEvent()))
			modBus.post(event);
	}

	public static <E> E post(E event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// The mod bus goes first, then the Forge bus, so a handler registered on both sees the
		// event twice.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		// Every public field of ForgeRegistries is cast to Map, so a field of any other type would
		// throw here.
		for (var registry : ForgeRegistries.class.getFields())
			((Map<?, ?>) registry.get(null)).keySet().forEach(System.out::println);
	}
}
