// Host stand-in.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.locale.Language;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mods on the classpath as Forge does, client side included, and prints what they register. */
public class ModLoader {
	private static final List<IEventBus> modBuses = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!modBuses.isEmpty())
			return;
		for (URL toml : java.util.Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadMod(Path.of(toml.toURI()).getParent().getParent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		post(new EntityAttributeCreationEvent());
		post(new FMLClientSetupEvent());
		post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
		post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** Constructs the @Mod class with its bus in context, then subscribes the mod's @Mod.EventBusSubscriber classes. */
	private static void loadMod(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = new IEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modBuses.add(modBus);
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
				type.getConstructor().newInstance();
				Language.load(type.getAnnotation(Mod.class).value());
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static void post(Object event) {
		modBuses.forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent dispatched)
			dispatched.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.key.m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getKeys().stream().map(ForgeRegistries.CREATIVE_MODE_TABS::getValue).toList()) {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println(tab.m_40786_().getString() + " (" + items.size() + "): " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
	}
}
