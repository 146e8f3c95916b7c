// Stand-in for the part of Forge's loader that this mod needs: it creates each @Mod class under a classes folder,
// posts the item registry event and fills the static @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The namespace of registry names: the id of the mod being loaded. */
	public static String namespace = "minecraft";

	public static void load(Path classesDir) throws Exception{
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classesDir)){
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator){
				String name = classesDir.relativize(file).toString().replace(File.separatorChar, '.');
				// Loads and initializes every class found; Forge finds @Mod classes by scanning
				// class files, without loading them.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
			}
		}
		for (Class<?> mod : classes){
			if (mod.isAnnotationPresent(Mod.class)){
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		}
		// Only the item registry event is posted; Forge posts one for every registry.
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
		for (Consumer<Object> listener : FMLJavaModLoadingContext.get().getModEventBus().listeners.getOrDefault(Item.class,
				Collections.emptyList()))
			listener.accept(event);
		// The holder fields are static final, so they are set the way Forge sets them.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes){
			for (Field field : holder.getDeclaredFields()){
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
	}

	/** Loads target/classes and prints each registered item id. */
	public static void main(String[] args) throws Exception{
		load(Paths.get("target/classes"));
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
	}
}
