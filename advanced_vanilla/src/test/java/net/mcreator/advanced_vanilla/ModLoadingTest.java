/*
 * Checks that loading built one element object for each top-level MCreator class in the compiled
 * package, and that every static object-holder field in those classes is filled. It also checks
 * the registry counts, the link from each block to its item, and each item's inventory model. The
 * class list comes from listing the folder holding advanced_vanilla's compiled classes, so
 * Files.list needs that code source to be a directory.
 */
package net.mcreator.advanced_vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void everyElementIsCreatedAndEveryObjectHolderFilled() throws Exception {
		// The classes of the created elements go into a set, so the check below is a membership
		// test by class.
		Set<Class<?>> created = LoadedMod.MOD.elements.stream().map(Object::getClass).collect(Collectors.toSet());
		Path folder = Paths.get(advanced_vanilla.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/advanced_vanilla");
		List<String> elements;
		try (Stream<Path> files = Files.list(folder)) {
			// Names containing "$" are nested classes and are skipped, so only top-level elements
			// count; removing ".class" gives names that Class.forName accepts.
			elements = files.map(file -> file.getFileName().toString()).filter(name -> name.startsWith("MCreator") && !name.contains("$"))
					.map(name -> "net.mcreator.advanced_vanilla." + name.replace(".class", "")).collect(Collectors.toList());
		}
		assertEquals(260, elements.size());
		// With 260 distinct class names, every one found among the created classes, and the same
		// size, the mod holds exactly one element per class.
		assertEquals(elements.size(), LoadedMod.MOD.elements.size());
		int holders = 0;
		for (String name : elements) {
			Class<?> element = Class.forName(name);
			assertTrue(created.contains(element), name);
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					assertNotNull(field.get(null), name);
					holders++;
				}
		}
		// The total number of filled holders across all elements must be 45.
		assertEquals(37 + 3 + 5, holders);
		assertEquals(37, count(ForgeRegistries.BLOCKS));
		assertEquals(40, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.BIOMES));
		assertEquals(3, count(ForgeRegistries.ENTITIES));
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block), block.getRegistryName().toString());
	}

	@Test
	void everyItemHasTheInventoryModelOfItsName() {
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getCustomModel(item, 0));
	}

	private static long count(Iterable<?> registry) {
		return StreamSupport.stream(registry.spliterator(), false).count();
	}
}
