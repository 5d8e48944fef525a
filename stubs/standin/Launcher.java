// Stand-in for Forge's start of the game, as a client: constructs the @Mod class with its event bus, registers the
// mod's @Mod.EventBusSubscriber classes, posts the start-up events and tells what the mod registered.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static String report;

	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	/** Starts the game once, as a client; later calls give the same report. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized String load() throws Exception {
		if (report != null)
			return report;
		// One bus serves every @Mod class; Forge gives each mod its own.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = classes();
		// Takes each @Mod class in the folder; Forge finds mods through their mods.toml.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry registry : registries)
			modBus.post(new RegistryEvent.Register(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);

		StringBuilder out = new StringBuilder();
		String[] names = {"blocks", "items", "entity types", "features", "sound events"};
		for (int i = 0; i < names.length; i++)
			out.append(names[i]).append(": ").append(count(registries.get(i).getKeys())).append('\n');
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			out.append("tab ").append(tab.label).append(", icon ").append(tab.m_40787_().m_41720_().getRegistryName()).append('\n');
		out.append("attributes: ").append(attributes.attributes.size()).append('\n');
		out.append("spawn placements: ").append(SpawnPlacements.PLACEMENTS.size()).append('\n');
		out.append("rule test types: ").append(count(Registry.f_122861_.entries.keySet())).append('\n');
		out.append("cutout render layers: ").append(ItemBlockRenderTypes.LAYERS.values().stream().filter(p -> p.test(RenderType.m_110463_())).count()).append('\n');
		out.append("renderers: ").append(renderers.renderers.values().stream().filter(p -> p.m_174009_(new EntityRendererProvider.Context()) != null).count()).append('\n');
		// Only these five biomes get a loading event; Forge posts one for each biome it loads.
		for (String biome : List.of("plains", "forest", "taiga", "birch_forest", "desert")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			out.append("biome ").append(event.getName()).append(':');
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> placed : event.getGeneration().getFeatures(stage))
					out.append(' ').append(placed.m_203334_().feature().m_203334_().feature().getRegistryName());
			out.append('\n');
		}
		return report = out.toString();
	}

	private static long count(Collection<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.namespace().equals("animepets")).count();
	}

	/** Every class in the folder that holds the launcher, where Maven compiles the mod too. */
	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
