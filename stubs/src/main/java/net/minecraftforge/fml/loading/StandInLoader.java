// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.core.Registry;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * The host's loading of one mod, in the order Forge does it: find the @Mod class and the
 * @Mod.EventBusSubscriber classes, subscribe those for this side, construct the mod, fire the
 * registry events, attributes, common setup, the client events on the client, and build the
 * creative tabs. Registries are static, so loading happens once and later calls return the first
 * result.
 */
public final class StandInLoader {
	// The order in which vanilla's registries load.
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.MOB_EFFECTS,
			ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.POTIONS,
			ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_);
	private static Result result;

	public static synchronized Result load(Path mod, Dist side) {
		if (result != null)
			return result;
		ClassLoader loader = new URLClassLoader(new URL[] { toUrl(mod) }, Thread.currentThread().getContextClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(mod)) {
			Class<?> type;
			try {
				type = Class.forName(name, false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + " and " + name);
				modClass = type;
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + mod);
		String modId = modClass.getAnnotation(Mod.class).value();

		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (!Arrays.asList(annotation.value()).contains(side) || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		Object instance;
		try {
			instance = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}

		Set<ResourceKey<?>> registries = new LinkedHashSet<>(REGISTRY_ORDER);
		registries.addAll(RegistryManager.ACTIVE.getRegistryKeys());
		for (ResourceKey<?> key : registries)
			modBus.post(registerEvent(key));

		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);

		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Forge dispatches this event to mods in parallel on worker threads, but here the
		// listeners run one after another on the calling thread, and the enqueued work runs right
		// after them.
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();

		Map<EntityType<?>, EntityRenderer<?>> renderers = Collections.emptyMap();
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			renderers = rendererEvent.createRenderers(layers.bakeLayers());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
		}

		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = buildTabs(modBus);
		result = new Result(modId, instance, modBus, tabs, renderers);
		return result;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RegisterEvent registerEvent(ResourceKey<?> key) {
		return new RegisterEvent((ResourceKey) key, RegistryManager.ACTIVE.getRegistry((ResourceKey) key));
	}

	// Every registered tab from its displayItems generator, then one contents event per tab key, vanilla keys included.
	// The tabs are built for a player without operator permissions.
	private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildTabs(IEventBus modBus) {
		IForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		Set<ResourceKey<CreativeModeTab>> keys = new LinkedHashSet<>(vanillaTabKeys());
		for (var id : registry.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> contents = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = registry.getValue(key.m_135782_());
			List<ItemStack> stacks = new ArrayList<>();
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				stacks.addAll(tab.m_261235_());
			}
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, false);
			modBus.post(event);
			stacks.addAll(event.getEntries());
			contents.put(key, Collections.unmodifiableList(stacks));
		}
		return Collections.unmodifiableMap(contents);
	}

	@SuppressWarnings("unchecked")
	private static List<ResourceKey<CreativeModeTab>> vanillaTabKeys() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class) {
				try {
					keys.add((ResourceKey<CreativeModeTab>) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return keys;
	}

	private static URL toUrl(Path path) {
		try {
			return path.toAbsolutePath().toUri().toURL();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Binary names of the classes under a classes directory or in a jar.
	private static List<String> classNames(Path mod) {
		List<String> names = new ArrayList<>();
		try {
			if (Files.isDirectory(mod)) {
				try (Stream<Path> files = Files.walk(mod)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(mod.relativize(p).toString().replace(mod.getFileSystem().getSeparator(), "/")));
				}
			} else {
				try (ZipFile jar = new ZipFile(mod.toFile())) {
					jar.stream().map(ZipEntry::getName).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<String> classes = new ArrayList<>();
		for (String file : names) {
			if (file.endsWith("module-info.class") || file.endsWith("package-info.class"))
				continue;
			classes.add(file.substring(0, file.length() - ".class".length()).replace('/', '.'));
		}
		Collections.sort(classes);
		return classes;
	}

	public static final class Result {
		private final String modId;
		private final Object modInstance;
		private final IEventBus modBus;
		private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents;
		private final Map<EntityType<?>, EntityRenderer<?>> renderers;

		private Result(String modId, Object modInstance, IEventBus modBus, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents,
				Map<EntityType<?>, EntityRenderer<?>> renderers) {
			this.modId = modId;
			this.modInstance = modInstance;
			this.modBus = modBus;
			this.tabContents = tabContents;
			this.renderers = renderers;
		}

		public String getModId() {
			return modId;
		}

		public Object getModInstance() {
			return modInstance;
		}

		public IEventBus getModEventBus() {
			return modBus;
		}

		public List<ItemStack> getTabContents(ResourceKey<CreativeModeTab> key) {
			return tabContents.getOrDefault(key, List.of());
		}

		// The renderer built for each entity type (client side only).
		public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
			return renderers;
		}
	}
}
