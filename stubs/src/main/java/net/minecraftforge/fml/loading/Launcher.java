// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The stand-in's launcher: loads a mod classes folder or jar as Forge loads its mods folder, as the client, then prints
 * every id that each mod registered.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		for (String modId : load(Paths.get(args[0]))) {
			System.out.println("mod " + modId);
			print(modId, "block", ForgeRegistries.BLOCKS);
			print(modId, "item", ForgeRegistries.ITEMS);
			print(modId, "entity type", ForgeRegistries.ENTITIES);
			print(modId, "sound event", ForgeRegistries.SOUND_EVENTS);
		}
	}

	private static void print(String modId, String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation id : registry.getKeys())
			if (id.func_110624_b().equals(modId))
				System.out.println("  " + kind + " " + id);
	}

	/** Loads every @Mod class of the mod file and returns their mod ids, in the order they were loaded. */
	public static List<String> load(Path modFile) throws Exception {
		ModFileScanData scan = scan(modFile);
		ModFileInfo file = new ModFileInfo(new ModFile(modFile, scan));
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Launcher.class.getClassLoader());
		Map<String, Class<?>> mods = new TreeMap<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), false, loader);
				Mod mod = modClass.getAnnotation(Mod.class);
				mods.put(mod.value().isEmpty() ? mod.modid() : mod.value(), modClass);
			}
		// Each mod goes through construction, pre-init, the four registry events and the model
		// event before the next mod is built, whereas Forge runs each stage for every mod before
		// starting the next stage.
		for (Map.Entry<String, Class<?>> mod : mods.entrySet()) {
			IEventBus modEventBus = new EventBus();
			ModList.get().addModFile(mod.getKey(), file);
			ModLoadingContext.get().setActiveContainer(mod.getKey(), modEventBus);
			Object instance = mod.getValue().getConstructor().newInstance();
			// Only pre-init handlers are called here; 1.12 FML also sends init and post-init
			// events to @EventHandler methods.
			for (Method method : mod.getValue().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(instance, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(modEventBus, scan, loader, Block.class, ForgeRegistries.BLOCKS);
			register(modEventBus, scan, loader, Item.class, ForgeRegistries.ITEMS);
			register(modEventBus, scan, loader, EntityType.class, ForgeRegistries.ENTITIES);
			register(modEventBus, scan, loader, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			post(modEventBus, new ModelRegistryEvent());
		}
		return new ArrayList<>(mods.keySet());
	}

	/**
	 * Forge 1.16 fires registry and model events on the mod bus alone and 1.12 on the global bus
	 * alone, so sending each to both lets a mod of either version receive it.
	 */
	private static void post(IEventBus modEventBus, Event event) {
		modEventBus.post(event);
		MinecraftForge.EVENT_BUS.post(event);
	}

	private static <T> void register(IEventBus modEventBus, ModFileScanData scan, ClassLoader loader, Class<?> type, IForgeRegistry<T> registry) throws Exception {
		post(modEventBus, new RegistryEvent.Register<>(type, registry));
		Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			String annotation = data.getAnnotationType().getClassName();
			// Only field holders are filled, each value taken as a whole id; Forge also reads
			// class-level holders, whose value supplies the namespace for field ids written
			// without one.
			if (data.getTargetType() != ElementType.FIELD || !annotation.equals(ObjectHolder.class.getName()) && !annotation.equals(GameRegistry.ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	/** Reads the annotations of every class in the mod file, as Forge's scan does. */
	private static ModFileScanData scan(Path modFile) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? modFile : jar.getPath("/"))) {
			for (Path classFile : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
				try (InputStream in = Files.newInputStream(classFile)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type clazz;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							clazz = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return annotation(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
									return annotation(scan, annotationDescriptor, ElementType.FIELD, clazz, name);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
		}
		return scan;
	}

	private static AnnotationVisitor annotation(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
