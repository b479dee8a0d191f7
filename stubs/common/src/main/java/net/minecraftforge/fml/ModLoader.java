// Stand-in for Forge's mod loader: does for the mod what Forge does at game start, then prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegistryHost;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static RegistryHost host;

	public static void main(String[] args) throws Exception {
		load();
		host.print(System.out);
	}

	public static synchronized void load() throws Exception {
		if (host != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		host = ServiceLoader.load(RegistryHost.class, loader).findFirst().orElseThrow();
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MODS_TOML))) {
			// Only the first modId of each mods.toml is taken, by regex, with the URL as fallback;
			// Forge parses the whole TOML file, which may declare several mods.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8));
			ModFileInfo info = new ModFileInfo();
			ModList.get().files.put(modId.find() ? modId.group(1) : url.toString(), info);
			scan(url, info.getFile().getScanResult());
			annotations.addAll(info.getFile().getScanResult().getAnnotations());
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData data : annotations)
			if (data.annotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.clazz().getClassName(), true, loader).getDeclaredConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : annotations) {
			if (data.annotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Mod.EventBusSubscriber.Bus bus = Mod.EventBusSubscriber.Bus.valueOf((String) data.annotationData().getOrDefault("bus", "FORGE"));
				bus.bus().get().register(Class.forName(data.clazz().getClassName(), true, loader));
			}
		}
		host.fireRegistryEvents(modBus, () -> fillHolders(annotations, loader));
		// Posted once, on this thread, and no client or dedicated server setup event follows;
		// Forge dispatches common setup to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		host.afterSetup();
	}

	private static void fillHolders(List<ModFileScanData.AnnotationData> annotations, ClassLoader loader) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData.AnnotationData data : annotations) {
				// Only a field-level @ObjectHolder with its own value is filled; Forge also takes
				// the annotation on a class, naming each public static final field by its
				// lowercased name.
				if (data.targetType() == ElementType.FIELD && data.annotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.clazz().getClassName(), true, loader).getDeclaredField(data.memberName());
					Object value = host.lookup((String) data.annotationData().get("value"), field.getType());
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void scan(URL modsToml, ModFileScanData scanData) throws IOException {
		String root = modsToml.toString().substring(0, modsToml.toString().length() - MODS_TOML.length());
		FileSystem jar = root.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(java.net.URI.create(root.substring(4, root.length() - 2))), (ClassLoader) null) : null;
		Path base = jar != null ? jar.getPath("/") : Path.of(java.net.URI.create(root));
		List<Path> classes;
		try (Stream<Path> files = Files.walk(base)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path path : classes) {
			try (InputStream in = Files.newInputStream(path)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					Type type;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scanData, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		if (jar != null)
			jar.close();
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}
}
