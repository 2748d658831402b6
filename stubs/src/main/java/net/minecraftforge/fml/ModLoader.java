// Stand-in for FML's loading of the one mod on the class path, in FML's order: read META-INF/mods.toml, scan the
// annotations of the mod's classes with ASM, construct the @Mod class, register the @Mod.EventBusSubscriber
// classes, fire a RegistryEvent.Register for each registry on the mod bus, fill the @ObjectHolder fields, hand the
// @CapabilityInject fields to the CapabilityManager, then common setup, client setup, model registration and
// entity attributes.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	private static String modId;
	private static Object modInstance;

	public static String getModId() {
		return modId;
	}

	public static synchronized Object load() {
		if (modInstance != null)
			return modInstance;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData scan = scan(root);
			new ModList(modId, new ModFileInfo(new ModFile(scan)));
			VanillaEntries.register();
			ForgeRegistry.setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					modInstance = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			if (modInstance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			DeferredWorkQueue.runQueuedWork();
			// FML registers a subscriber only when its value list holds the running dist and its
			// modid matches; here every @Mod.EventBusSubscriber class is registered, on the bus
			// its bus value names.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					("MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(data.getClassType().getClassName()));
			for (Field field : ForgeRegistries.class.getFields())
				modBus.post(new RegistryEvent.Register<>((ForgeRegistry<?>) field.get(null)));
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Only field-level @ObjectHolder entries are filled here; Forge also reads a
				// class-level @ObjectHolder as the namespace for that class's public static final
				// fields.
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null)
					fillObjectHolder(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
				if (data.getAnnotationType().equals(Type.getType(CapabilityInject.class)) && data.getMemberName() != null)
					CapabilityManager.INSTANCE.addInjectTarget(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
			}
			// FML hands setup events to mods on worker threads and fires client setup, particle
			// factories and model registration only on the physical client; here all five run in
			// turn on this thread, on any side.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new EntityAttributeCreationEvent());
			LOGGER.info("Loaded mod {} ({} classes scanned, {} annotations)", modId, scannedClasses, scan.getAnnotations().size());
			return modInstance;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException("Failed to load the mod", e);
		}
	}

	private static int scannedClasses;

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(path -> path.toString().endsWith(".class")).sorted().forEach(classes::add);
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
			scannedClasses++;
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String enumDescriptor, String value) {
				values.put(name, value);
			}
		};
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fillObjectHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		for (Field registryField : ForgeRegistries.class.getFields()) {
			ForgeRegistry registry = (ForgeRegistry) registryField.get(null);
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = ((IForgeRegistry) registry).getValue(name);
			if (value == null) {
				LOGGER.debug("Unable to lookup {} for public static {} {}.{}", name, field.getType().getSimpleName(), field.getDeclaringClass().getName(), field.getName());
				return;
			}
			StaticFields.set(field, value);
			return;
		}
	}

}
