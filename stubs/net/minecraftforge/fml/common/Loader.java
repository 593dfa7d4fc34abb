// Forge stand-in: the start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

	public static void load() throws Exception {
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		MinecraftForge.EventBus modBus = new MinecraftForge.EventBus(Mod.EventHandler.class);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				// Left at the last mod found, so names without a domain all take that mod's id;
				// Forge switches the active mod as each mod's handlers run.
				activeModId = c.getAnnotation(Mod.class).modid();
				modBus.register(c.getConstructor().newInstance());
			}
		modBus.post(new FMLPreInitializationEvent(classes));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : List.of(Block.class, Item.class, Biome.class, EntityEntry.class)) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(type);
			registries.put(type, event.getRegistry());
			MinecraftForge.EVENT_BUS.post(event);
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : event.getRegistry().get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		// Posted unconditionally; Forge sends this only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
	}
}
