// Stand-in for the game's client entry point: loads the mods on the class path as Forge would, starts a server and prints what the mods registered.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static Main loaded;
	private final List<Path> modRoots = new ArrayList<>();
	private final List<IEventBus> modBuses = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * Unlike the game's Main, this loads the mods once per JVM and hands every caller that
	 * instance, so tests share its registries and renderers.
	 */
	public static synchronized Main load() throws Exception {
		if (loaded == null) {
			loaded = new Main();
			loaded.loadMods();
		}
		return loaded;
	}

	private void loadMods() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		// Finds mod roots two levels above each META-INF/mods.toml on the class path, each with
		// its own event bus, in place of Forge's discovery.
		for (Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
			Path root = Path.of(tomls.nextElement().toURI()).getParent().getParent();
			IEventBus modBus = new EventBus();
			modRoots.add(root);
			modBuses.add(modBus);
			for (Path file : files(root)) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.begin(modBus);
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		List<ResourceKey<? extends Registry<?>>> keys = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> key : keys)
			registries.put(key, post(new RegisterEvent(key)).entries);
		post(new FMLCommonSetupEvent()).queued.forEach(Runnable::run);
		post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			tabs.put(tab, post(new BuildCreativeModeTabContentsEvent(tab)).items);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	private <E extends Event> E post(E event) {
		modBuses.forEach(bus -> bus.post(event));
		return event;
	}

	private static List<Path> files(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.sorted().toList();
		}
	}

	/**
	 * Each call builds a new server with the overworld and one level per
	 * data/<namespace>/dimension/<name>.json under a mod root.
	 */
	public MinecraftServer start() throws Exception {
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_);
		for (Path root : modRoots)
			for (Path file : files(root)) {
				Matcher dimension = DIMENSION.matcher(root.relativize(file).toString().replace(File.separatorChar, '/'));
				if (dimension.matches())
					new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
			}
		return server;
	}

	public ResourceLocation idOf(Object entry) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> each : entries.entrySet())
				if (each.getValue() == entry)
					return each.getKey();
		return null;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		Main game = load();
		System.out.println("Mods loaded from " + game.modRoots);
		game.registries.forEach((key, entries) -> System.out.println("Registered " + key.m_135782_() + " (" + entries.size() + "): " + entries.keySet()));
		game.tabs.forEach((tab, items) -> System.out.println("Tab " + tab.m_135782_() + " (" + items.size() + "): " + items.stream().map(game::idOf).toList()));
		Level client = new Level(Level.f_46428_, true);
		game.renderers.forEach((type, renderer) -> System.out.println("Renderer for " + game.idOf(type) + ": " + renderer.getClass().getSimpleName() + ", texture "
				+ ((EntityRenderer) renderer).m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), client))));
		System.out.println("Levels: " + game.start().levels.keySet().stream().map(ResourceKey::m_135782_).toList());
	}
}
