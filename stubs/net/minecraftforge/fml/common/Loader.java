// Forge stand-in: the start; loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final List<Class<?>> classes = new ArrayList<>();
	public static final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.keySet()));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.field_77604_b.forEach((input, output) -> System.out.println("Smelting: " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(new ItemStack(input, 1)) + " xp"));
	}

	public static synchronized void load() throws Exception {
		if (activeModId != null)
			return;
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		MinecraftForge.EventBus modBus = new MinecraftForge.EventBus(Mod.EventHandler.class);
		modBus.register(modClass.getConstructor().newInstance());
		modBus.post(new FMLPreInitializationEvent(classes));
		for (Class<?> type : List.of(Block.class, Item.class, Biome.class, EntityEntry.class)) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(type);
			registries.put(type, event.getRegistry());
			MinecraftForge.EVENT_BUS.post(event);
			fillObjectHolders();
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
	}

	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (RegistryNamespaced<ResourceLocation, ?> registry : registries.values()) {
					Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
