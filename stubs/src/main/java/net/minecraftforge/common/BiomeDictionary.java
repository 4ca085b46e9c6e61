package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Stand-in for Forge 1.12.2's BiomeDictionary: the types given to each biome. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		// Returns the stored set itself, where Forge returns a read-only view.
		return biomeTypes.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		FOREST
	}
}
