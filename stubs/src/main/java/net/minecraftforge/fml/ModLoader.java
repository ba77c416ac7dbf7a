// Stand-in for the Forge mod loader: finds the mods on the class path, constructs them and posts their loading events.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.ArrayList;
import java.util.List;

public class ModLoader {
	/** The MOD event bus, shared by the loaded mods. This process is the client, which hosts the server side too. */
	public static final EventBus MOD_BUS = new EventBus();
	/**
	 * Fixed to the client, whereas FML takes the side from how the game was launched.
	 */
	public static final Dist DIST = Dist.CLIENT;
	public static final List<String> LOADED = new ArrayList<>();
	private static String activeNamespace = "minecraft";

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized void loadMods() {
		if (!LOADED.isEmpty())
			return;
		Bootstrap.m_135870_();
		// Mods are found by scanning the class path for @Mod classes outside these packages, not
		// from mod files and their metadata as in Forge.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "com", "org", "io").scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				activeNamespace = (String) mod.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					if (!info.getPackageName().startsWith(mod.getPackageName()))
						continue;
					Class<?> subscriber = Class.forName(info.getName(), false, ModLoader.class.getClassLoader());
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (List.of(annotation.value()).contains(DIST))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
				}
				Class.forName(mod.getName()).getConstructor().newInstance();
				LOADED.add(activeNamespace);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load a mod", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postRegister(registry);
		// Setup events run here one handler after another on the calling thread, whereas Forge
		// dispatches them to the mods in parallel.
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new ColorHandlerEvent.Block());
		MOD_BUS.post(new ColorHandlerEvent.Item());
		for (ResourceLocation name : List.copyOf(BuiltinRegistries.f_123865_.m_6566_())) {
			Biome biome = BuiltinRegistries.f_123865_.m_7745_(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome);
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().m_47831_());
		}
		activeNamespace = "minecraft";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegister(IForgeRegistry registry) {
		MOD_BUS.post(new RegistryEvent.Register(((ForgeRegistry) registry).getRegistrySuperType(), registry));
	}
}
