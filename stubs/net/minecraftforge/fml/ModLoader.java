// Stand-in for Forge's mod loader: the start, which finds, builds and runs the mods on the stand-in host.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().forEach(name -> System.out.println(registry.name + " " + name));
		server.levels.keySet().forEach(dimension -> System.out.println("level " + dimension.location()));
	}

	public static synchronized MinecraftServer load(Dist dist) throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		Map<ResourceLocation, Path> dimensions = new LinkedHashMap<>();
		Enumeration<URL> modFiles = loader.getResources("META-INF/mods.toml");
		while (modFiles.hasMoreElements()) {
			URI modsToml = modFiles.nextElement().toURI();
			if (modsToml.getScheme().equals("jar"))
				FileSystems.newFileSystem(modsToml, Map.of());
			Path root = Path.of(modsToml).getParent().getParent();
			IEventBus modBus = new IEventBus();
			modBuses.add(modBus);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					else if (name.matches("data/[^/.]+/dimension/[^/.]+\\.json"))
						dimensions.put(new ResourceLocation(name.split("/")[1], file.getFileName().toString().replace(".json", "")), file);
				}
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					new FMLJavaModLoadingContext(modBus);
					type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			postAll(modBuses, new RegistryEvent.Register<>(registry));
		// Listeners run one by one on this thread, and queued work runs after all of them; Forge
		// runs the setup listeners of different mods in parallel.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		postAll(modBuses, setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			postAll(modBuses, new EntityRenderersEvent.RegisterRenderers());
		server = startServer(dimensions);
		return server;
	}

	private static MinecraftServer startServer(Map<ResourceLocation, Path> dimensions) throws Exception {
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biome.generationSettings)));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// The level lists start empty, so only trades added by mods exist; Forge fills them
			// with the vanilla trades before posting.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		MinecraftServer server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_, null));
		for (Map.Entry<ResourceLocation, Path> dimension : dimensions.entrySet()) {
			JsonObject json = JsonParser.parseString(Files.readString(dimension.getValue())).getAsJsonObject();
			ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
			if (ModLoader.class.getResource("/data/" + type.namespace() + "/dimension_type/" + type.path() + ".json") == null)
				throw new IllegalStateException("Unknown dimension type " + type);
			// Reads only a single fixed biome from the generator; Minecraft also accepts other
			// generators and biome sources.
			String biomeName = json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomeName));
			if (biome == null)
				throw new IllegalStateException("Unknown biome " + biomeName);
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dimension.getKey());
			server.levels.put(key, new ServerLevel(key, biome));
		}
		return server;
	}

	private static void postAll(List<IEventBus> buses, Object event) {
		buses.forEach(bus -> bus.post(event));
	}
}
