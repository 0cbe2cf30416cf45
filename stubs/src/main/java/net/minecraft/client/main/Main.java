// Stand-in for Minecraft's client main: loads the mod as Forge does, then prints what it added.
package net.minecraft.client.main;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	static Dist booted;
	public static synchronized void boot(Dist dist) throws Exception {
		if (booted != null)
			return;
		booted = dist;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Reads only the first modId in mods.toml, whereas Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		FMLJavaModLoadingContext.modId = modId.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class") && new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// RegisterEvent goes out for these six registries only; Forge posts it for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.SOUND_EVENTS,
				Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs right after the event on the booting thread; Forge runs it on the main
		// thread once the parallel event dispatch ends.
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterParticleProvidersEvent());
		}
	}
	public static void main(String[] args) throws Exception {
		boot(List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		String mod = FMLJavaModLoadingContext.modId;
		System.out.println("Loaded " + mod + " on " + booted);
		IForgeRegistry.ALL.forEach((key, registry) -> registry.getKeys().stream().filter(id -> id.namespace().equals(mod)).forEach(id -> System.out.println(key.location().path() + " " + id)));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> System.out.println("tab " + id + " holds " + tabs.getValue(id).getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item)).toList()));
		IForgeRegistry<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES;
		EntityAttributeCreationEvent.MAP.forEach((type, attributes) -> System.out.println("attributes of " + types.getKey(type) + ": " + attributes.values()));
		SpawnPlacements.DATA.forEach((type, data) -> System.out.println("spawn placement of " + types.getKey(type) + ": " + data.placement() + " " + data.heightmap()));
		DungeonHooks.WEIGHTS.forEach((type, weight) -> System.out.println("dungeon weight of " + types.getKey(type) + ": " + weight));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer of " + types.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		RegisterParticleProvidersEvent.PROVIDERS.forEach((type, provider) -> System.out.println("particle provider of " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
	}
}
