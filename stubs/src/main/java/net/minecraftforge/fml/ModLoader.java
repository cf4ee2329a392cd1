// Stand-in of Forge 47 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The start: plays Forge's part on a client. Finds the classpath entries holding META-INF/mods.toml, builds each
 * mod's @Mod class on its own mod bus, registers its @Mod.EventBusSubscriber classes, posts a RegisterEvent for
 * every registry, then the client events.
 */
public class ModLoader {
	/**
	 * Only modId entries are read, by this pattern over the raw text; Forge parses the whole
	 * mods.toml as TOML, so its other fields and layout are ignored here.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	public static final ParticleEngine particleEngine = new ParticleEngine();
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (Class<?> vanilla : List.of(SoundEvents.class, Blocks.class, Items.class, ParticleTypes.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> modIds = new ArrayList<>();
			try (var in = url.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes()));
				while (matcher.find())
					modIds.add(matcher.group(1));
			}
			List<Class<?>> classes = scan(url, loader);
			for (String modId : modIds) {
				IEventBus bus = new EventBus();
				MOD_BUSES.put(modId, bus);
				new FMLJavaModLoadingContext(bus);
				for (Class<?> c : classes) {
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						c.getConstructor().newInstance();
				}
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			MOD_BUSES.forEach((modId, bus) -> bus.post(new RegisterEvent(registry.getRegistryKey(), modId)));
		// Forge posts these client events at separate stages of start-up; here each mod bus gets
		// all four straight after registration, in this order.
		for (IEventBus bus : MOD_BUSES.values()) {
			bus.post(new RegisterParticleProvidersEvent(particleEngine));
			bus.post(new RegisterColorHandlersEvent.Block(blockColors));
			bus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		}
	}

	private static List<Class<?>> scan(URL modsToml, ClassLoader loader) throws Exception {
		URI uri = modsToml.toURI();
		FileSystem jar = null;
		Path root;
		if (uri.getScheme().equals("jar")) {
			jar = FileSystems.newFileSystem(URI.create(uri.toString().substring(0, uri.toString().indexOf("!/"))), Map.of());
			root = jar.getPath("/");
		} else {
			root = Paths.get(uri).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class") && !p.toString().endsWith("-info.class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> own = registry.getKeys().stream().filter(key -> MOD_BUSES.containsKey(key.m_135827_())).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + own.size() + "): " + own);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		for (ResourceLocation key : tabs.getKeys()) {
			List<ResourceLocation> items = new ArrayList<>();
			for (ItemStack stack : tabs.getValue(key).m_261235_())
				items.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			System.out.println("tab " + key + " \"" + tabs.getValue(key).m_40786_().getString() + "\", icon " + tabs.getValue(key).m_40787_() + " (" + items.size() + "): " + items);
		}
		System.out.println("client: " + particleEngine.providerCount() + " particle providers, " + blockColors.size() + " block tints, " + itemColors.size() + " item tints, "
				+ layerDefinitions.size() + " layer definitions " + layerDefinitions.keySet());
	}
}
