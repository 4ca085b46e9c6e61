/*
 * Only the one mod class given is loaded, as a client, whereas Forge loads every mod it finds and
 * gives each lifecycle event to all of them before moving to the next.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's loading of one mod, as a client: construct the @Mod class, pre-init, the Register events for
 * blocks, items, biomes and entity entries (filling the mod's ObjectHolder fields after each), model registration,
 * init. Run as a program, it loads the named @Mod class and prints what was registered.
 */
public final class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);
	private static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object entry : registry)
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + ((IForgeRegistryEntry<?>) entry).getRegistryName()
						+ (entry instanceof EntityEntry ? " id " + ((EntityEntry) entry).id : ""));
		FurnaceRecipes.instance().getSmeltingList()
				.forEach((input, output) -> System.out.println("Smelting " + input + " -> " + output + " xp " + FurnaceRecipes.instance().getSmeltingExperience(input)));
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("Spawn " + biome.getRegistryName() + " " + type + " " + spawn);
	}

	/** The id of the mod being loaded, the domain of registry names given without one. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads a mod in Forge's order and returns its instance. */
	public static Object load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		activeModId = mod.modid();
		List<Field> holders = objectHolders(modClass);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		lifecycle(instance, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fill(holders, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(instance, new FMLInitializationEvent());
		return instance;
	}

	private static void lifecycle(Object instance, Object event) {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()}))
				EventBus.invoke(method, instance, event);
	}

	/** The static ObjectHolder fields of every class beside the mod class, in its folder or jar, their classes initialized. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/")));
			}
		} else {
			try (ZipFile jar = new ZipFile(root.toFile())) {
				jar.stream().map(ZipEntry::getName).forEach(names::add);
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				for (Field field : Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
						Class.forName(field.getDeclaringClass().getName(), true, modClass.getClassLoader());
						holders.add(field);
					}
		return holders;
	}

	/** Sets each holder of the registry's type to the registered object of its name, where there is one. */
	private static void fill(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
