// Stand-in for Minecraft/Forge: the host's part: loads the mod, fires the loading events, prints what got registered
package net.minecraftforge.fml;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class Launcher {
	private static final String PACKAGE = "net.mcreator.jaroplenty";
	private static boolean loaded;
	private static String modId;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Every annotated class is registered, ignoring the side and mod id filters that
				// Forge's automatic subscriber honours.
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.ALL.values()))
				modBus.post(new RegisterEvent(registry));
			// Each event is posted once in this fixed order, and the client setup event is always
			// sent, which Forge sends only on a physical client.
			for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
					new RegisterParticleProvidersEvent()))
				modBus.post(event);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String dir = PACKAGE.replace('.', '/');
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(dir))) {
			URI uri = url.toURI();
			Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath(dir) : Path.of(uri);
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList())
					classes.add(Class.forName(PACKAGE + "." + name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			print(registry.getRegistryName().m_135815_(), registry.getKeys());
		print("screen constructors", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		print("layer definitions", EntityModelSet.LAYERS.keySet().stream().map(l -> l.model()).toList());
		print("entity renderers", EntityRenderers.PROVIDERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		print("particle providers", ParticleEngine.PROVIDERS.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		print("item properties", ItemProperties.PROPERTIES.keySet().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		NetworkRegistry.CHANNELS.forEach((name, channel) -> System.out.println("network " + name + ": " + channel.messages.size() + " " + channel.messages.keySet().stream().map(Class::getSimpleName).toList()));
	}

	private static void print(String label, Collection<ResourceLocation> ids) {
		List<String> own = ids.stream().filter(id -> id != null && id.m_135827_().equals(modId)).map(ResourceLocation::toString).sorted().toList();
		System.out.println(label + ": " + own.size() + " " + String.join(", ", own));
	}
}
